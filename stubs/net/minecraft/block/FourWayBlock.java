// Stand-in for the game's FourWayBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class FourWayBlock extends Block {
    public static final BooleanProperty field_196409_a = BlockStateProperties.NORTH;
    public static final BooleanProperty field_196411_b = BlockStateProperties.EAST;
    public static final BooleanProperty field_196413_c = BlockStateProperties.SOUTH;
    public static final BooleanProperty field_196414_y = BlockStateProperties.WEST;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * Takes no shape sizes, unlike the game's constructor, which builds collision and outline
     * shapes from its width and height arguments.
     */
    protected FourWayBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
                .func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(WATERLOGGED, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, WATERLOGGED);
    }
}
