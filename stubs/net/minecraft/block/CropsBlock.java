// Stand-in for the game's CropsBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Keeps BushBlock's always-false ground check, unlike the game's crops, which accept farmland.
 */
public class CropsBlock extends BushBlock {
    public static final IntegerProperty field_176488_a = BlockStateProperties.AGE_0_7;

    public CropsBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176488_a, 0));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176488_a);
    }
}
