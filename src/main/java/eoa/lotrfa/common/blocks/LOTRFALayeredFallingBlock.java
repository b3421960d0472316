package eoa.lotrfa.common.blocks;

import eoa.lotrfa.common.entities.FallingLayeredBlockEntity;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

/**
 * Block of 1 to 8 layers, two pixels each, that falls like sand. It falls as a
 * FallingLayeredBlockEntity, which keeps its layers and adds them to a same block it lands on.
 */
public class LOTRFALayeredFallingBlock extends FallingBlock {
    public static final IntegerProperty LAYERS = IntegerProperty.func_177719_a("layers", 1, 8);
    protected static final VoxelShape[] SHAPES = new VoxelShape[9];

    static {
        for (int layers = 1; layers <= 8; layers++) {
            SHAPES[layers] = Block.func_208617_a(0.0, 0.0, 0.0, 16.0, layers * 2, 16.0);
        }
    }

    public LOTRFALayeredFallingBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(LAYERS, 1));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        builder.func_206894_a(LAYERS);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return SHAPES[state.func_177229_b(LAYERS)];
    }

    /**
     * Rests on an opaque block or on a full stack of itself.
     */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos posBelow = pos.func_177977_b();
        BlockState below = world.func_180495_p(posBelow);
        return below.func_203425_a(this) ? below.func_177229_b(LAYERS) == 8 : below.func_200015_d(world, posBelow);
    }

    /**
     * Placing the same item on a stack below 8 layers adds a layer.
     */
    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        if (useContext.func_195996_i().func_77973_b() == this.func_199767_j()) {
            return state.func_177229_b(LAYERS) < 8;
        }
        return super.func_196253_a(state, useContext);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState state = context.func_195991_k().func_180495_p(context.func_195995_a());
        if (state.func_203425_a(this)) {
            return state.func_206870_a(LAYERS, Math.min(8, state.func_177229_b(LAYERS) + 1));
        }
        return super.func_196258_a(context);
    }

    /**
     * The scheduled tick: with room below, the block leaves its place and falls as an entity.
     */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        if (pos.func_177956_o() > 0 && FallingBlock.func_185759_i(world.func_180495_p(pos.func_177977_b()))) {
            world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
            world.func_217376_c(new FallingLayeredBlockEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, state));
        }
    }
}
