/*
 * A solid block whose collision box is lower than a full cube, so entities sink into it. It also
 * slows their horizontal motion while they move across it almost level.
 */
package eoa.lotrfa.common.blocks;

import eoa.lotrfa.common.init.LOTRFAMaterials;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class LOTRFARottenFleshBlock extends Block {
    /**
     * The box is 13 pixels tall, so anything standing on it sits 3 pixels below the top face.
     */
    protected static final VoxelShape SUNK_BLOCK_SHAPE = Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 13.0, 16.0);

    public LOTRFARottenFleshBlock() {
        super(AbstractBlock.Properties.func_200949_a(LOTRFAMaterials.ROTTEN_FLESH, MaterialColor.field_151667_k).func_200941_a(0.9F).func_200947_a(SoundType.field_185859_l).func_226896_b_().func_200943_b(0.5F));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SUNK_BLOCK_SHAPE;
    }

    @Override
    public VoxelShape func_230335_e_(BlockState state, IBlockReader reader, BlockPos pos) {
        // The other shape hook still reports a whole cube; only the box from func_220071_b is
        // lowered.
        return VoxelShapes.func_197868_b();
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        double verticalSpeed = Math.abs(entityIn.func_213322_ci().field_72448_b);
        // The drag applies only while the vertical speed's magnitude is below 0.1 and
        // func_226271_bk_ is false, so clearly rising or falling entities are left alone.
        if (verticalSpeed < 0.1D && !entityIn.func_226271_bk_()) {
            // The factor grows with vertical speed: at 0 it is 0.4, and at 0.05 it is 0.41. Each
            // call cuts horizontal velocity to about 40% and leaves vertical velocity as is.
            double horizontalBoost = 0.4D + verticalSpeed * 0.2D;
            entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(horizontalBoost, 1.0D, horizontalBoost));
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
