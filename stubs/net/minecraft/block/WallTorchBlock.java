// Stand-in for the game's WallTorchBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.particles.IParticleData;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

public class WallTorchBlock extends TorchBlock {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public WallTorchBlock(AbstractBlock.Properties properties, IParticleData particleData) {
        // No default state is set here; the game's WallTorchBlock sets the facing to north.
        super(properties, particleData);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
