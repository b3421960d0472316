// Stand-in for the host mod's CrystalBlock: only what this project calls.
package lotr.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class CrystalBlock extends Block {
    public static final DirectionProperty CRYSTAL_FACING = DirectionProperty.create("facing", Direction.values());

    public CrystalBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(CRYSTAL_FACING, Direction.UP));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(CRYSTAL_FACING);
    }
}
