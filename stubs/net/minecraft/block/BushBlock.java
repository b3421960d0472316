// Stand-in for the game's BushBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BushBlock extends Block {
    public BushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Always false here, so func_196260_a rejects every position, unlike the game, which accepts
     * dirt-like ground and farmland.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        return this.func_200014_a_(world.func_180495_p(below), world, below);
    }
}
