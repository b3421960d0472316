// Stand-in for the host mod's LOTREntities: only what this project calls.
package lotr.common.init;

import lotr.common.entity.item.LOTRBoatEntity;
import lotr.common.entity.item.RingPortalEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTREntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "lotr");

    public static final RegistryObject<EntityType<RingPortalEntity>> RING_PORTAL = ENTITIES.register("ring_portal",
            () -> EntityType.Builder.<RingPortalEntity>func_220322_a(RingPortalEntity::new, EntityClassification.MISC).func_220321_a(3.0F, 1.5F).func_206830_a("lotr:ring_portal"));
    public static final RegistryObject<EntityType<LOTRBoatEntity>> BOAT = ENTITIES.register("boat",
            () -> EntityType.Builder.<LOTRBoatEntity>func_220322_a(LOTRBoatEntity::new, EntityClassification.MISC).func_220321_a(1.375F, 0.5625F).func_206830_a("lotr:boat"));

    public static void register(IEventBus bus) {
        ENTITIES.register(bus);
    }

    public static class EntitySizeHolder {
        public final float width;
        public final float height;

        private EntitySizeHolder(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public static EntitySizeHolder size(float width, float height) {
            return new EntitySizeHolder(width, height);
        }

        public static EntitySizeHolder manSize() {
            return size(0.6F, 1.8F);
        }

        public static EntitySizeHolder elfSize() {
            return size(0.6F, 1.8F);
        }

        public static EntitySizeHolder orcSize() {
            return size(0.5F, 1.55F);
        }

        public static EntitySizeHolder urukSize() {
            return size(0.6F, 1.8F);
        }

        public static EntitySizeHolder dwarfSize() {
            return size(0.5F, 1.5F);
        }

        public static EntitySizeHolder wargSize() {
            return size(1.5F, 1.7F);
        }
    }

    public static class SpawnEggInfo {
        public static class SpawnEggColors {
            public final int primaryColor;
            public final int secondaryColor;

            private SpawnEggColors(int primaryColor, int secondaryColor) {
                this.primaryColor = primaryColor;
                this.secondaryColor = secondaryColor;
            }

            public static SpawnEggColors egg(int primaryColor, int secondaryColor) {
                return new SpawnEggColors(primaryColor, secondaryColor);
            }
        }
    }
}
