/*
 * Declares the lotrsa entity types, one portal and three small NPCs, by handing their factories
 * and settings to a shared EoAEntityRegistry while the static fields are initialized. register()
 * then calls REGISTRY.register() on everything collected. The private helpers only forward their
 * arguments to the matching preRegister, preRegisterNPC or preRegisterLiving method and return the
 * RegistryObject that method gives back.
 */
package eoa.lotrsa.common.init;

import eoa.lotrsa.common.entities.LOTRSAPortalEntity;
import eoa.shared.common.entities.ents.EoAAcornlingEntity;
import eoa.shared.common.entities.ents.EoABeechlingEntity;
import eoa.shared.common.entities.ents.EoAPineconelingEntity;
import eoa.shared.common.init.registry.EoAEntityRegistry;

import java.util.function.Supplier;

import lotr.common.entity.npc.NPCEntity;
import lotr.common.init.LOTREntities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.RegistryObject;

public class LOTRSAEntities {
    /**
     * Must be declared before the entity fields, because their initializers call REGISTRY during
     * static initialization, which runs top to bottom; declared below them, REGISTRY would still
     * be null when they run.
     */
    private static final EoAEntityRegistry REGISTRY = new EoAEntityRegistry("lotrsa");


    /**
     * Utility entities
     */
    public static final RegistryObject<EntityType<LOTRSAPortalEntity>> SA_PORTAL = register("sa_portal", LOTRSAPortalEntity::new,
            EntityClassification.MISC, 2.0f, 2.0f, 10, 3);


    /**
     * NPC entities
     */
    public static final RegistryObject<EntityType<EoAAcornlingEntity>> ACORNLING = registerNPC("acornling", EoAAcornlingEntity::new, EoAAcornlingEntity::regAttrs, LOTREntities.EntitySizeHolder.size(0.5f, 0.7f), LOTREntities.SpawnEggInfo.SpawnEggColors.egg(5667132, 6573881));
    public static final RegistryObject<EntityType<EoAPineconelingEntity>> PINECONELING = registerNPC("pineconeling", EoAPineconelingEntity::new, EoAPineconelingEntity::regAttrs, LOTREntities.EntitySizeHolder.size(0.5f, 0.7f), LOTREntities.SpawnEggInfo.SpawnEggColors.egg(3025703, 6509379));
    public static final RegistryObject<EntityType<EoABeechlingEntity>> BEECHLING = registerNPC("beechling", EoABeechlingEntity::new, EoABeechlingEntity::regAttrs, LOTREntities.EntitySizeHolder.size(0.5f, 0.7f), LOTREntities.SpawnEggInfo.SpawnEggColors.egg(8218690, 3486250));

    /**
     * Calling this static method first initializes the class, so every field above has already
     * passed through REGISTRY before REGISTRY.register() runs.
     */
    public static void register() {
        REGISTRY.register();
    }

    /**
     * Passes every argument unchanged to REGISTRY.preRegister; the portal, which is not an NPC,
     * goes through here.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryName, EntityType.IFactory<T> factory, EntityClassification classification,
                                                                             float width, float height, int trackRange, int updateFrequency) {
        return REGISTRY.preRegister(registryName, factory, classification, width, height, trackRange, updateFrequency);
    }

    private static <T extends NPCEntity> RegistryObject<EntityType<T>> registerNPC(String key, EntityType.IFactory<T> factory,
                                                                         Supplier<AttributeModifierMap.MutableAttribute> attribFactory, LOTREntities.EntitySizeHolder size,
                                                                         LOTREntities.SpawnEggInfo.SpawnEggColors spawnEgg) {
         return REGISTRY.preRegisterNPC(key, factory, attribFactory, size, spawnEgg);
    }

    /**
     * Forwards the spawn placement type, the heightmap type and the placement predicate, along
     * with the usual type settings, to preRegisterLiving.
     */
    private static <T extends MobEntity> RegistryObject<EntityType<T>> registerLiving(String key, EntityType.IFactory<T> factory,
                                                                               Supplier<AttributeModifierMap.MutableAttribute> attributeFactory, EntityClassification classification,
                                                                               LOTREntities.EntitySizeHolder size, int trackRange, int updateFrequency, boolean velocityUpdates,
                                                                               LOTREntities.SpawnEggInfo.SpawnEggColors spawnEggColors,
                                                                               EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type placementHeightmapType,
                                                                               EntitySpawnPlacementRegistry.IPlacementPredicate<T> placementPredicate) {
        return REGISTRY.preRegisterLiving(key, factory, attributeFactory,
                classification, size, trackRange, updateFrequency, velocityUpdates, spawnEggColors,
                placementType, placementHeightmapType, placementPredicate);
    }

    public static EoAEntityRegistry getRegistry() { return REGISTRY; }
}
