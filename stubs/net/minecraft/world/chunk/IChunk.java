// Stand-in for the game's IChunk: only what this project calls.
package net.minecraft.world.chunk;

public interface IChunk {
}
