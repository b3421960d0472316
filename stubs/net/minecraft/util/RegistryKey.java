// Stand-in for the game's RegistryKey: only what this project calls.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
    private final ResourceLocation registryName;
    private final ResourceLocation location;

    /**
     * Keys are not interned here, so equal keys may be distinct objects; the game keeps one
     * instance per pair.
     */
    private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
        this.registryName = registryName;
        this.location = location;
    }

    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        return new RegistryKey<>(registryKey.location, location);
    }

    public static <T> RegistryKey<Registry<T>> ofRegistry(ResourceLocation location) {
        return new RegistryKey<>(new ResourceLocation("minecraft", "root"), location);
    }

    public ResourceLocation func_240901_a_() {
        return location;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegistryKey && registryName.equals(((RegistryKey<?>) o).registryName) && location.equals(((RegistryKey<?>) o).location);
    }

    @Override
    public int hashCode() {
        return 31 * registryName.hashCode() + location.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registryName + " / " + location + "]";
    }
}
