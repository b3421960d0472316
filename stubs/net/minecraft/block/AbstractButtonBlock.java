// Stand-in for the game's AbstractButtonBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class AbstractButtonBlock extends HorizontalFaceBlock {
    public static final BooleanProperty field_176584_b = BlockStateProperties.POWERED;

    /**
     * Ignores wooden, which in the game sets how long the button stays pressed and whether arrows
     * press it.
     */
    protected AbstractButtonBlock(boolean wooden, AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176584_b, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176584_b, field_196366_M);
    }
}
