// Stand-in for the game's StairsBlock: only what this project calls.
package net.minecraft.block;

import java.util.function.Supplier;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
    public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
    public static final EnumProperty<Half> field_176308_b = BlockStateProperties.HALF;
    public static final EnumProperty<StairsShape> field_176310_M = BlockStateProperties.STAIRS_SHAPE;
    public static final BooleanProperty field_204513_t = BlockStateProperties.WATERLOGGED;

    public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
        // The modelState argument is dropped here; the game's StairsBlock keeps it and copies
        // behaviour from that model block.
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
                .func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_204513_t, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
    }
}
