// Stand-in for the game's IBlockDisplayReader: only what this project and the other stand-ins need.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
