// Stand-in for the game's RegistryLookupCodec: only what this project calls.
package net.minecraft.util.registry;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;
import net.minecraft.util.RegistryKey;

public final class RegistryLookupCodec<E> extends MapCodec<Registry<E>> {
    private final RegistryKey<? extends Registry<E>> registryKey;

    private RegistryLookupCodec(RegistryKey<? extends Registry<E>> registryKey) {
        this.registryKey = registryKey;
    }

    public static <E> RegistryLookupCodec<E> func_244331_a(RegistryKey<? extends Registry<E>> registryKey) {
        return new RegistryLookupCodec<>(registryKey);
    }

    /**
     * Ignores the input and takes the registry from the stub's static table, not from the game's
     * decoding ops.
     */
    @Override
    public Registry<E> decode(JsonObject input) {
        Registry<E> registry = Registry.lookup(registryKey);
        if (registry == null) {
            throw new IllegalStateException("No registry " + registryKey);
        }
        return registry;
    }
}
