package eoa.shared.common.init.registry;

import eoa.shared.common.init.EoAItemGroups;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import lotr.common.entity.npc.NPCEntity;
import lotr.common.init.LOTREntities;
import lotr.common.init.LOTREntityClassifications;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Entity types go through the deferred register. Living types also queue attributes and spawn egg
 * colours, which the attribute and item registration events wired in register() consume.
 */
public class EoAEntityRegistry extends AbstractDeferredRegistry<EntityType<?>> {

    private final Map<RegistryObject<? extends EntityType<?>>, LOTREntities.SpawnEggInfo.SpawnEggColors> deferredSpawneggRegistry = new HashMap<>();
    private final Map<EntityType<? extends LivingEntity>, Supplier<AttributeModifierMap.MutableAttribute>> deferredAttributeRegistry = new HashMap<>();

    private final Map<RegistryObject<? extends EntityType<?>>, ForgeSpawnEggItem> spawneggs = new HashMap<>();

    /**
     * Creates this registry with an internal deferred entity type register.
     *
     * @param namespace The namespace the registry should be created for
     */
    public EoAEntityRegistry(String namespace) {
        super(namespace, DeferredRegister.create(ForgeRegistries.ENTITIES, namespace));
    }

    @Override
    public void register() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        //Register the internal registry with the event bus
        this.registry.register(bus);

        //Wire actual behaviour/possibly further registrations to the event bus
        bus.addListener(this::onEntityAttributeCreation);
        // Spawn eggs are items, so they are built during item registration. The entity types are
        // referenced only through their RegistryObject holders at that point.
        bus.addGenericListener(Item.class, this::createEntitySpawnEggs);
    }

    private void onEntityAttributeCreation(final EntityAttributeCreationEvent attributeCollector) {
        // Only types whose deferred supplier has already run appear here, because this map is
        // filled in the built-type callback. Each attribute supplier is called again for every
        // event.
        this.deferredAttributeRegistry.forEach((key, valueSupplier) -> attributeCollector.put(key, valueSupplier.get().func_233813_a_()));
    }

    private void createEntitySpawnEggs(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> itemRegistry = event.getRegistry();

        // Eggs are registered only into ForgeRegistries.ITEMS. Any other item registry passed with
        // the event is ignored.
        if (itemRegistry != ForgeRegistries.ITEMS) {
            return;
        }

        this.deferredSpawneggRegistry.entrySet()
                .forEach(entry -> {

                    RegistryObject<? extends EntityType<?>> entityTypeHolder = entry.getKey();
                    LOTREntities.SpawnEggInfo.SpawnEggColors spawneggColors = entry.getValue();

                    //Create registry name of spawnegg item
                    ResourceLocation entityTypeName = entityTypeHolder.getId();
                    // The item name is the entity name with "_spawn_egg" appended in the same
                    // namespace: mod:orc gives mod:orc_spawn_egg.
                    ResourceLocation itemName = new ResourceLocation(entityTypeName.func_110624_b(), String.format("%s_spawn_egg", entityTypeName.func_110623_a()));

                    //Create spawnegg item
                    ForgeSpawnEggItem spawnEggItem = new ForgeSpawnEggItem(
                            (Supplier) entityTypeHolder,
                            spawneggColors.primaryColor,
                            spawneggColors.secondaryColor,
                            new Item.Properties().func_200916_a(EoAItemGroups.SPAWNERS)
                    );

                    // The registry name has to be set before the item is handed to the item
                    // registry.
                    spawnEggItem.setRegistryName(itemName);

                    //Add to internal map for later access
                    this.spawneggs.put(entityTypeHolder, spawnEggItem);

                    //Register the spawnegg
                    itemRegistry.register(spawnEggItem);
                });
    }

    /**
     * A holder for {@link ForgeSpawnEggItem}s. The spawneggs get instantiated when items are registered.
     * This map will be empty if that hasn't occurred yet.
     * @see #preRegisterLiving
     * @return The map of registry objects to forge spawneggs
     */
    public Map<RegistryObject<? extends EntityType<?>>, ForgeSpawnEggItem> getSpawnEggs() {
        // Returns the live map, not a copy.
        return spawneggs;
    }

    /**
     * The builder runs lazily inside the deferred supplier. extraPropertiesSetter and
     * builtTypeCallback fire only when the entity registry event builds the type.
     */
    public <T extends Entity> RegistryObject<EntityType<T>> preRegister(String registryName, EntityType.IFactory<T> factory, final EntityClassification classification, float width, float height, Consumer<EntityType.Builder<T>> extraPropertiesSetter, Consumer<EntityType<T>> builtTypeCallback) {
        return this.registry.register(registryName, () -> {
            EntityType.Builder<T> builder = EntityType.Builder.func_220322_a(factory, classification).func_220321_a(width, height);
            extraPropertiesSetter.accept(builder);
            // The build id is the full namespaced name: namespace mod and name orc give "mod:orc".
            EntityType<T> builtType = builder.func_206830_a(new ResourceLocation(this.namespace, registryName).toString());

            // The callback receives the finished type before it is returned to the registry.
            builtTypeCallback.accept(builtType);

            return builtType;
        });
    }

    /**
     * Registers an entity type with our specialised registry.
     *
     * @param registryName The registry name of the entity to be registered
     * @param factory The factory method used to create this entity
     * @param classification The type of entity
     * @param width The entity hitbox's width
     * @param height The entity hitbox's height
     * @param trackRange The tracking range of this entity
     * @param updateFrequency The update interval of this entity in game ticks
     * @param <T> The type of entity
     */
    public <T extends Entity> RegistryObject<EntityType<T>> preRegister(String registryName, EntityType.IFactory<T> factory, final EntityClassification classification, float width, float height, int trackRange, int updateFrequency) {
        // The post-build callback is empty, so plain entities get no attributes, spawn placement
        // or spawn egg.
        return this.preRegister(registryName, factory, classification, width, height, builder -> {
            builder.setTrackingRange(trackRange);
            builder.setUpdateInterval(updateFrequency);
        }, type -> { });
    }

    public <T extends NPCEntity> RegistryObject<EntityType<T>> preRegisterNPC(String key, EntityType.IFactory<T> factory, Supplier<AttributeModifierMap.MutableAttribute> attribFactory, LOTREntities.EntitySizeHolder size, LOTREntities.SpawnEggInfo.SpawnEggColors spawneggColors) {
        // NPCs always use tracking range 10, update interval 3, velocity updates on and
        // NO_RESTRICTIONS placement.
        return this.preRegisterLiving(key, factory, attribFactory, LOTREntityClassifications.NPC, size, 10, 3, true, spawneggColors, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }

    public <T extends MobEntity> RegistryObject<EntityType<T>> preRegisterLiving(String key,
                         EntityType.IFactory<T> factory,
                         Supplier<AttributeModifierMap.MutableAttribute> attributeFactory,
                         EntityClassification classification,
                         LOTREntities.EntitySizeHolder size,
                         int trackRange,
                         int updateFrequency,
                         boolean velocityUpdates,
                         LOTREntities.SpawnEggInfo.SpawnEggColors spawnEggColors,
                         EntitySpawnPlacementRegistry.PlacementType placementType,
                         Heightmap.Type placementHeightmapType,
                         EntitySpawnPlacementRegistry.IPlacementPredicate<T> placementPredicate) {

        // Attributes and spawn placement need the built EntityType instance, so they are queued in
        // the callback that runs when the deferred supplier builds the type.
        RegistryObject<EntityType<T>> registeredTypeHolder = this.preRegister(key, factory, classification, size.width, size.height, builder -> {
            builder.setTrackingRange(trackRange);
            builder.setUpdateInterval(updateFrequency);
            builder.setShouldReceiveVelocityUpdates(velocityUpdates);
        }, builtType -> {
            this.deferredAttributeRegistry.put(builtType, attributeFactory);
            EntitySpawnPlacementRegistry.func_209343_a(builtType, placementType, placementHeightmapType, placementPredicate);
        });

        // The egg entry is keyed by the holder because the type does not exist yet at this point.
        // Every living type, NPCs included, gets a spawn egg.
        this.deferredSpawneggRegistry.put(registeredTypeHolder, spawnEggColors);

        return registeredTypeHolder;
    }

}
