/*
 * Holds a biome's namespace, name and wrapper supplier until registration, then creates and keeps
 * the wrapper. initialiseAndReturnBiomeWrapper must run before the Biome supplier is invoked or
 * getInitialisedBiome is called, because both read the stored wrapper, which is null until then.
 */
package eoa.shared.common.init.registry;

import eoa.shared.common.world.biome.AbstractEoABiome;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * A biome that EoABiomeRegistry knows by name before its wrapper exists. The wrapper is made once,
 * in EoABiomeRegistry.register(), and its Biome when the biome registry event fires.
 */
public class EoAPreRegisteredBiome {

    private final String namespace;
    private final String name;
    private final Supplier<? extends AbstractEoABiome> wrapperSupplier;
    /**
     * Null until initialiseAndReturnBiomeWrapper runs; each call of that method replaces it with a
     * new supplier result.
     */
    private AbstractEoABiome wrapper;

    public EoAPreRegisteredBiome(String namespace, String name, Supplier<? extends AbstractEoABiome> wrapperSupplier) {
        this.namespace = namespace;
        this.name = name;
        this.wrapperSupplier = wrapperSupplier;
    }

    public ResourceLocation getRegistryName() {
        // A new ResourceLocation is built on every call from the two stored strings.
        return new ResourceLocation(this.namespace, this.name);
    }

    public String getName() {
        return this.name;
    }

    public AbstractEoABiome initialiseAndReturnBiomeWrapper(ResourceLocation registryName) {
        this.wrapper = this.wrapperSupplier.get();
        this.wrapper.setBiomeRegistryName(registryName);
        return this.wrapper;
    }

    public Supplier<Biome> supplyBiomeInitialiser() {
        // The lambda reads the wrapper when invoked, not when created, so this supplier can be
        // handed out before the wrapper exists.
        return () -> this.wrapper.initialiseActualBiome();
    }

    public Biome getInitialisedBiome() {
        return this.wrapper.getActualBiome();
    }
}
