// Stand-in for the game's IWorldReader: only what this project calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockDisplayReader {
    default boolean func_201670_d() {
        return false;
    }

    /**
     * Returns null here, where the game looks the biome up.
     */
    default Biome func_226691_t_(BlockPos pos) {
        return null;
    }

    default int func_217301_I() {
        return 256;
    }

    default boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_196958_f();
    }

    default boolean func_175667_e(BlockPos pos) {
        return true;
    }

    /**
     * Ignores the heightmap type and scans down for the highest non-air block, unlike the game,
     * which reads stored heightmaps.
     */
    default int func_201676_a(Heightmap.Type type, int x, int z) {
        for (int y = func_217301_I() - 1; y >= 0; y--) {
            if (!func_175623_d(new BlockPos(x, y, z))) {
                return y + 1;
            }
        }
        return 0;
    }

    default boolean func_175710_j(BlockPos pos) {
        return pos.func_177956_o() >= func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p());
    }

    default int func_226659_b_(BlockPos pos, int amount) {
        return 0;
    }
}
