// Stand-in for the mod loader's ForgeRegistryEntry: keeps the entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    @Override
    public V setRegistryName(ResourceLocation name) {
        if (registryName != null) throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
        registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String name) {
        // A name with no namespace gets minecraft here, while the mod loader's version uses the
        // namespace of the mod being loaded.
        return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation("minecraft", name) : new ResourceLocation(name));
    }

    public final V setRegistryName(String modID, String name) {
        return setRegistryName(new ResourceLocation(modID, name));
    }

    @Override
    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
