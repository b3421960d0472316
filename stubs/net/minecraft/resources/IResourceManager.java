// Stand-in for the game's IResourceManager: only what this project calls.
package net.minecraft.resources;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.util.ResourceLocation;

public interface IResourceManager {
    IResource func_199002_a(ResourceLocation location) throws IOException;

    List<IResource> func_199004_b(ResourceLocation location) throws IOException;

    Collection<ResourceLocation> func_199003_a(String path, Predicate<String> filter);
}
