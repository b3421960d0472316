// Stand-in for the game's SaplingBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class SaplingBlock extends BushBlock {
    public static final IntegerProperty STAGE = BlockStateProperties.STAGE_0_1;

    public SaplingBlock(Tree tree, AbstractBlock.Properties properties) {
        // The tree argument is dropped here; the game's SaplingBlock keeps it to grow the sapling.
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(STAGE);
    }
}
