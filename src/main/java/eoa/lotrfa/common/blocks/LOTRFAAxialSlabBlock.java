package eoa.lotrfa.common.blocks;

import lotr.common.block.LOTRBlockStates;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * Slab that also carries the LOTR slab axis, so it can lie flat (Y) or stand against a side (X, Z).
 * New slabs lie flat.
 */
public class LOTRFAAxialSlabBlock extends SlabBlock {
    public LOTRFAAxialSlabBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(LOTRBlockStates.SLAB_AXIS, Direction.Axis.Y));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        builder.func_206894_a(LOTRBlockStates.SLAB_AXIS);
    }
}
