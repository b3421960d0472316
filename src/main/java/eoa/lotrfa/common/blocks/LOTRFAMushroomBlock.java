/*
 * A mushroom bush that stacks up to four mushrooms in one block through the MUSHROOM_COUNT
 * property. Placing the same item on an existing cluster raises the count instead of taking a new
 * block. On random ticks it can grow the cluster or walk a short random path to seed a new single
 * mushroom, but crowding stops it. Placement needs a block in BlockTags.field_242171_aD below, or
 * a low value from func_226659_b_ plus a block below that can sustain the plant.
 */
package eoa.lotrfa.common.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class LOTRFAMushroomBlock extends BushBlock {
    /**
     * This is a 10 by 10 pixel footprint, 7 pixels tall, centred in the block before the offset is
     * applied.
     */
    public static final VoxelShape SHAPE = Block.func_208617_a(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
    public static final IntegerProperty MUSHROOM_COUNT = IntegerProperty.func_177719_a("mushroom_count", 1, 4);

    public LOTRFAMushroomBlock(MaterialColor color) {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, color).func_200942_a().func_200944_c()
                .func_200946_b().func_200947_a(SoundType.field_185850_c));
        // The property must be registered in func_206840_a first; setting a property the state
        // container lacks throws.
        this.func_180632_j(this.func_176223_P().func_206870_a(MUSHROOM_COUNT, 1));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        Vector3d vec3 = state.func_191059_e(world, pos);
        return SHAPE.func_197751_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c);
    }

    @Override
    public AbstractBlock.OffsetType func_176218_Q() {
        // The offset uses all three axes, and func_220053_a moves the outline by the same vector.
        return AbstractBlock.OffsetType.XYZ;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        builder.func_206894_a(MUSHROOM_COUNT);
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        if (useContext.func_195996_i().func_77973_b() == this.func_199767_j()) {
            return state.func_177229_b(MUSHROOM_COUNT) < 4;
        } else {
            return super.func_196253_a(state, useContext);
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // If the clicked spot already holds this block, the returned state is that cluster plus
        // one, capped at 4 (2 becomes 3). Otherwise the default state applies, with a count of 1.
        BlockState blockState = context.func_195991_k().func_180495_p(context.func_195995_a());
        if (blockState.func_177230_c() == this) {
            return blockState.func_206870_a(MUSHROOM_COUNT, Math.min(4, blockState.func_177229_b(MUSHROOM_COUNT) + 1));
        }
        return super.func_196258_a(context);
    }

    // Occasionally grows the cluster or spreads a new mushroom nearby, unless too many are around
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos posIn, Random random) {
        BlockPos blockPos = posIn;
        // Only 1 in 25 random ticks does anything.
        if (random.nextInt(25) == 0) {
            int maxNeighbors = 5;
            int radius = 4;
            // The scan covers 9 by 3 by 9, or 243 positions, including this block. The counter
            // starts at 5 and drops on each match, so a fifth matching block ends the tick.
            for (BlockPos neighborPos : BlockPos.func_218278_a(blockPos.func_177982_a(-4, -1, -4), blockPos.func_177982_a(4, 1, 4))) {
                if (worldIn.func_180495_p(neighborPos).func_203425_a(this) && --maxNeighbors <= 0) {
                    return;
                }
            }

            // With probability 2 in 3, a cluster below 4 grows by one. Flag 2 sends the change to
            // clients without neighbour updates.
            if (random.nextInt(3) != 0 && state.func_177229_b(MUSHROOM_COUNT) < 4) {
                worldIn.func_180501_a(blockPos, state.func_206870_a(MUSHROOM_COUNT, state.func_177229_b(MUSHROOM_COUNT) + 1), 2);
                return;
            }
            // X and Z offsets are -1, 0 or 1 evenly. The Y offset is 0 half the time and -1 or +1
            // a quarter each.
            BlockPos newMushroomPos = blockPos.func_177982_a(random.nextInt(3) - 1, random.nextInt(2) - random.nextInt(2), random.nextInt(3) - 1);

            // Each candidate that passes both checks becomes the new base, and the next candidate
            // is taken from that base. After four hops plus the final step, a seed can land up to
            // 5 blocks from the origin on each axis.
            for (int i = 0; i < 4; ++i) {
                if (worldIn.func_175623_d(newMushroomPos) && state.func_196955_c(worldIn, newMushroomPos)) {
                    blockPos = newMushroomPos;
                }
                newMushroomPos = blockPos.func_177982_a(random.nextInt(3) - 1, random.nextInt(2) - random.nextInt(2), random.nextInt(3) - 1);
            }

            if (worldIn.func_175623_d(newMushroomPos) && state.func_196955_c(worldIn, newMushroomPos)) {
                // A new spot always starts as a single mushroom, whatever count the parent has.
                worldIn.func_180501_a(newMushroomPos, state.func_206870_a(MUSHROOM_COUNT, 1), 2);
            }
        }
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_200015_d(worldIn, pos);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos posBelow = pos.func_177977_b();
        BlockState blockstate = worldIn.func_180495_p(posBelow);
        if (blockstate.func_235714_a_(BlockTags.field_242171_aD)) {
            return true;
        } else {
            // The tagged ground at 224 skips both of these tests. Elsewhere the lookup must be
            // below 13 and the block below must accept this plant facing up.
            return worldIn.func_226659_b_(pos, 0) < 13 && blockstate.canSustainPlant(worldIn, posBelow, Direction.UP, this);
        }
    }
}
