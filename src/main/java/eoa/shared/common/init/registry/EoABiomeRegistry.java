package eoa.shared.common.init.registry;

import eoa.shared.common.world.biome.AbstractEoABiome;
import eoa.shared.common.world.biome.IBiomeVariant;
import eoa.shared.common.world.biome.variant.EoABiomeVariants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lotr.common.init.LOTRBiomes;
import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeWrapper;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.util.NonNullFunction;
import net.minecraftforge.common.util.NonNullSupplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Collects biome definitions first, then turns them into wrapper objects and deferred Biome
 * entries when register() runs. Every preRegister call must come before register(), because
 * entries added afterwards are never processed.
 */
public class EoABiomeRegistry extends AbstractDeferredRegistry<Biome> {

    private final List<EoAPreRegisteredBiome> preRegistry = new ArrayList<>();
    private final Map<EoAPreRegisteredBiome, Map<IBiomeVariant, EoAPreRegisteredBiome>> variantPreRegistry = new HashMap<>();

    private final List<AbstractEoABiome> biomeWrapperObjects = new ArrayList<>();
    private final Map<ResourceLocation, AbstractEoABiome> biomeWrapperObjectsByName = new HashMap<>();

    /**
     * Filled lazily on the first call of {@link EoABiomeRegistry#getBiomeNamesForClassicWorldGen()}
     */
    private List<ResourceLocation> classicBiomes;

    public EoABiomeRegistry(String namespace) {
        super(namespace, DeferredRegister.create(ForgeRegistries.BIOMES, namespace));
    }

    @Override
    public void register() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // The wrapper is created and stored by name in the same step as the deferred entry, so
        // getWrapperFor and getAllBiomes cover every biome that gets registered.
        this.preRegistry.forEach(preparedBiome -> {
            ResourceLocation registryName = preparedBiome.getRegistryName();

            AbstractEoABiome biome = preparedBiome.initialiseAndReturnBiomeWrapper(registryName);

            this.biomeWrapperObjects.add(biome);
            this.biomeWrapperObjectsByName.put(registryName, biome);

            this.registry.register(preparedBiome.getName(), preparedBiome.supplyBiomeInitialiser());
        });

        // The deferred register is attached only after all pre-registered entries have been added
        // to it.
        this.registry.register(bus);
    }

    /**
     * Registers a dimension-specific biome.
     * In contrast to {@link EoABiomeRegistry#preRegister(String, NonNullFunction, IBiomeVariant...)}, this version of the method
     * won't check if variants should be generated as well - this has to be determined fully inside the wrapper object supplier
     *
     * @param name           The identifier of the biome
     * @param wrapperSupplier A non-null supplier of biome wrapper objects that can be retrieved easily later on
     * @return The pre-registered "standard" variant of the input biome
     */
    public EoAPreRegisteredBiome preRegister(String name, NonNullSupplier<? extends AbstractEoABiome> wrapperSupplier) {
        // The variant passed to the function is ignored, so only the standard variant is ever
        // created here.
        return this.preRegister(name, variant -> wrapperSupplier.get());
    }

    /**
     * Registers a dimension-specific biome.
     * The {@link EoABiomeVariants#STANDARD} variant will be generated automatically.
     * In additional to that, you may choose to pre-register additional biome variants.
     *
     *
     * @param name           The identifier of the biome
     * @param wrapperSupplier A non-null supplier of biome wrapper objects that can be retrieved easily later on
     * @param additionalVariants Additional variants of the main biome that should be created
     * @return The pre-registered "standard" variant of the input biome
     */
    public EoAPreRegisteredBiome preRegister(String name,
                                             NonNullFunction<IBiomeVariant, ? extends AbstractEoABiome> wrapperSupplier,
                                             IBiomeVariant... additionalVariants) {
        //Check for bad data being passed
        Objects.requireNonNull(name);
        Objects.requireNonNull(wrapperSupplier);
        Objects.requireNonNull(additionalVariants);

        //Pre-register the standard biome variant of this biome.
        EoAPreRegisteredBiome preRegisteredBiomeStandard = new EoAPreRegisteredBiome(this.namespace, name, () -> wrapperSupplier.apply(EoABiomeVariants.STANDARD));
        this.preRegistry.add(preRegisteredBiomeStandard);
        // The standard biome is both the key and the STANDARD value, so getBiomeVariants always
        // includes the standard biome itself.
        this.variantPreRegistry.computeIfAbsent(preRegisteredBiomeStandard, s -> new HashMap<>())
                .put(EoABiomeVariants.STANDARD, preRegisteredBiomeStandard);

        //Now handle the case where we have additional variants to be generated.
        //We need to invoke wrapperSupplier in this code block, too, because generated variants have to be initialised separately
        for (IBiomeVariant variant : additionalVariants) {
            // STANDARD is skipped so it is not registered twice. A variant is named name + "_" +
            // identifier: "forest" with identifier "hills" gives "forest_hills". getBiomeID
            // rebuilds names with this same pattern.
            if (variant != EoABiomeVariants.STANDARD) {
                EoAPreRegisteredBiome preRegisteredBiomeVariant = new EoAPreRegisteredBiome(this.namespace, name + "_" + variant.getIdentifier(), () ->  wrapperSupplier.apply(variant));
                this.preRegistry.add(preRegisteredBiomeVariant);
                this.variantPreRegistry.get(preRegisteredBiomeStandard).put(variant, preRegisteredBiomeVariant);
            }
        }

        //Always return the "standard" version here - other variants can be looked up via getBiomeVariants
        return preRegisteredBiomeStandard;
    }

    public Collection<Biome> getAllBiomes(Registry<Biome> lookupRegistry) {
        // Results come in pre-registration order and are the Biome instances held by the given
        // lookup registry, not the deferred entries.
        return this.biomeWrapperObjects.stream()
                .map(wrapper -> lookupRegistry.func_230516_a_(RegistryKey.func_240903_a_(Registry.field_239720_u_, wrapper.getBiomeRegistryName())))
                .collect(Collectors.toList());
    }

    /**
     * @return Return list of biome names that should be added to the set that this mod's classic world generator handles.
     */
    public List<ResourceLocation> getBiomeNamesForClassicWorldGen() {
        // The result is cached on the first call. If this is called before register(), the wrapper
        // list is still empty and the empty result is kept for good.
        if (this.classicBiomes == null) {
            this.classicBiomes = this.biomeWrapperObjects.stream()
                    .filter(LOTRBiomeBase::isMajorBiome)
                    .map(LOTRBiomeBase::getBiomeRegistryName)
                    .collect(Collectors.toList());
        }

        //Create a copy in order to stop external consumers from changing the list contents, should they get their hands on it
        return new ArrayList<>(this.classicBiomes);
    }

    /**
     * Use with care
     */
    public Map<IBiomeVariant, EoAPreRegisteredBiome> getBiomeVariants(EoAPreRegisteredBiome biome) {
        // Returns the live map, not a copy, so changes affect this registry. Returns null for
        // unknown keys, including variant entries, which are never used as keys.
        return this.variantPreRegistry.get(biome);
    }

    public int getBiomeID(EoAPreRegisteredBiome biome, IBiomeVariant variant, IWorld world) {

        ResourceLocation variantRegistryName = biome.getRegistryName();

        // Rebuilds the variant's name as standard name + "_" + identifier, matching preRegister.
        // Pass the standard biome, not a variant, or the suffix is appended a second time.
        if (variant != EoABiomeVariants.STANDARD) {
            variantRegistryName = new ResourceLocation(biome.getRegistryName().func_110624_b(), biome.getRegistryName().func_110623_a() + "_" + variant.getIdentifier());
        }

        return LOTRBiomes.getBiomeIDByRegistryName(variantRegistryName, world);
    }

    public int getBiomeID(EoAPreRegisteredBiome biome, IWorld world) {
        return LOTRBiomes.getBiomeIDByRegistryName(biome.getRegistryName(), world);
    }

    public LOTRBiomeWrapper getWrapperFor(Biome biome, IWorld world) {
        ResourceLocation key = LOTRBiomes.getBiomeRegistryName(biome, world);

        // Returns null for biomes that were not registered through this registry.
        if (this.biomeWrapperObjectsByName.containsKey(key)) {
            return this.biomeWrapperObjectsByName.get(key);
        }

        return null;
    }

}
