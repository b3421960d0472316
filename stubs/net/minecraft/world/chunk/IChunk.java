// Stand-in for the game's IChunk: only what this project calls.
package net.minecraft.world.chunk;

import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IChunk {
    @Nullable
    BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving);
}
