// Stand-in for the game's IBlockColor: only what this project and the other stand-ins need.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public interface IBlockColor {
    int func_228054_a_(BlockState state, IBlockDisplayReader reader, BlockPos pos, int tintIndex);
}
