/*
 * A flower block that counts only blocks in the SEREGON_SURFACES tag as support, passing an effect
 * and the number 6 to its LOTRFAFlowerBlock base. Its outline is a fixed box moved by the state's
 * per-position offset.
 */
package eoa.lotrfa.common.blocks;

import eoa.lotrfa.common.init.LOTRFABlockTags;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class LOTRFABlockSeregon extends LOTRFAFlowerBlock {
    /**
     * The box is in pixel units: 12 wide on each horizontal axis (2 to 14) and 13 tall.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0, 0.0, 2.0, 14.0, 13.0, 14.0);

    public LOTRFABlockSeregon() {
        super(Effects.field_76436_u, 6);
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_235714_a_(LOTRFABlockTags.SEREGON_SURFACES);
    }

    /**
     * This overrides nothing and takes two worlds. The support test reads the block below from
     * worldIn, while the check on the position above goes to the ServerWorld, so both must
     * describe the same world.
     */
    public boolean isValidPosition(ServerWorld world, BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos posBelow = pos.func_177977_b();
        return this.func_200014_a_(worldIn.func_180495_p(posBelow), worldIn, posBelow) && world.func_175710_j(pos.func_177984_a());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The offset vector comes from the state and position, so the outline moves with the drawn
        // model.
        Vector3d vector3d = state.func_191059_e(worldIn, pos);
        return SHAPE.func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
    }
}
