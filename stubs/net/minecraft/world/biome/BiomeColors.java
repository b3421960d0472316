// Stand-in for the game's BiomeColors: only what this project calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IWorldReader;

public class BiomeColors {
    /** The grass colour of the biome at the position, as the world that reads it answers the biome. */
    public static int func_228358_a_(IBlockDisplayReader reader, BlockPos pos) {
        return ((IWorldReader) reader).func_226691_t_(pos).getGrassColor();
    }
}
