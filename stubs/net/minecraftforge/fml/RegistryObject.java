// Stand-in for the mod loader's RegistryObject: a named holder filled when its registry event registers the entry.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public static <T extends IForgeRegistryEntry<T>, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
        RegistryObject<U> object = new RegistryObject<>(name);
        // This stub fills the holder only once, from what the registry holds at this call; the mod
        // loader's own RegistryObject refreshes its value each time that registry changes.
        if (registry.containsKey(name)) object.fill((U) registry.getValue(name));
        return object;
    }

    @Override
    public T get() {
        if (value == null) throw new NullPointerException("Registry Object not present: " + name);
        return value;
    }

    public void fill(T value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public ResourceLocation getId() {
        return name;
    }
}
