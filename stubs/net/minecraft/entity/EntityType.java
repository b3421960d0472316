// Stand-in for the game's EntityType: only what this project calls.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityType<T extends Entity> implements IForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<?> field_200737_ac = Builder.func_220322_a(null, EntityClassification.CREATURE).func_206830_a("field_200737_ac");
    public static final EntityType<?> field_200784_X = Builder.func_220322_a(null, EntityClassification.CREATURE).func_206830_a("field_200784_X");
    public static final EntityType<?> field_200796_j = Builder.func_220322_a(null, EntityClassification.CREATURE).func_206830_a("field_200796_j");
    public static final EntityType<?> field_200786_Z = Builder.func_220322_a(null, EntityClassification.CREATURE).func_206830_a("field_200786_Z");
    public static final EntityType<?> field_200791_e = Builder.func_220322_a(null, EntityClassification.AMBIENT).func_206830_a("field_200791_e");
    public static final EntityType<?> field_203778_ae = Builder.func_220322_a(null, EntityClassification.WATER_AMBIENT).func_206830_a("field_203778_ae");

    private final IFactory<T> factory;
    private final EntitySize size;
    private final String id;
    private ResourceLocation registryName;

    private EntityType(IFactory<T> factory, EntitySize size, String id) {
        this.factory = factory;
        this.size = size;
        this.id = id;
    }

    public T func_200721_a(World world) {
        return this.factory == null ? null : this.factory.create(this, world);
    }

    public EntitySize getSize() {
        return this.size;
    }

    public String getId() {
        return this.id;
    }

    public String func_210760_d() {
        ResourceLocation name = this.registryName != null ? this.registryName : new ResourceLocation(this.id);
        return "entity." + name.func_110624_b() + "." + name.func_110623_a().replace('/', '.');
    }

    @Override
    public EntityType<?> setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return this.registryName;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private EntitySize size = EntitySize.func_220314_b(0.6F, 1.8F);

        private Builder(IFactory<T> factory) {
            this.factory = factory;
        }

        /**
         * The classification is dropped here, while the game's builder keeps it for the built
         * type.
         */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.size = EntitySize.func_220314_b(width, height);
            return this;
        }

        /**
         * This and the next two setters ignore their value here; the game's builder keeps them for
         * network tracking.
         */
        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this.factory, this.size, id);
        }
    }
}
