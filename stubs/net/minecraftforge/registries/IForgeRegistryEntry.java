// Stand-in for the mod loader's IForgeRegistryEntry: only what this project calls.
package net.minecraftforge.registries;

import com.google.common.reflect.TypeToken;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    default Class<V> getRegistryType() {
        return (Class<V>) TypeToken.of(getClass()).resolveType(IForgeRegistryEntry.class.getTypeParameters()[0]).getRawType();
    }
}
