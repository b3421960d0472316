// Stand-in for the game's IFutureReloadListener: only what this project and the other stand-ins need.
package net.minecraft.resources;

import net.minecraft.profiler.IProfiler;

public interface IFutureReloadListener {
    default void reload(IResourceManager resMgr, IProfiler profiler) {
    }
}
