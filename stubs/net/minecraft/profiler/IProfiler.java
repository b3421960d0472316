// Stand-in for the game's IProfiler: only what this project calls.
package net.minecraft.profiler;

public interface IProfiler {
}
