// Stand-in for the game's WallBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class WallBlock extends Block {
    public static final BooleanProperty field_176256_a = BlockStateProperties.UP;

    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176256_a, true)
                .func_206870_a(BlockStateProperties.WALL_NORTH, WallHeight.NONE).func_206870_a(BlockStateProperties.WALL_EAST, WallHeight.NONE)
                .func_206870_a(BlockStateProperties.WALL_SOUTH, WallHeight.NONE).func_206870_a(BlockStateProperties.WALL_WEST, WallHeight.NONE)
                .func_206870_a(BlockStateProperties.WATERLOGGED, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176256_a, BlockStateProperties.WALL_NORTH, BlockStateProperties.WALL_EAST,
                BlockStateProperties.WALL_SOUTH, BlockStateProperties.WALL_WEST, BlockStateProperties.WATERLOGGED);
    }
}
