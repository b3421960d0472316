// Stand-in for the game's TrapDoorBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;

public class TrapDoorBlock extends HorizontalBlock {
    public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
    public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
    public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public TrapDoorBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Facing is left as the base state gives it; the game's TrapDoorBlock sets it to north.
        this.func_180632_j(this.func_176223_P().func_206870_a(OPEN, false).func_206870_a(HALF, Half.BOTTOM)
                .func_206870_a(POWERED, false).func_206870_a(WATERLOGGED, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, OPEN, HALF, POWERED, WATERLOGGED);
    }
}
