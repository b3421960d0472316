// Stand-in for the game's BiomeColors: only what this project calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
    public static int func_228358_a_(IBlockDisplayReader reader, BlockPos pos) {
        return 0;
    }
}
