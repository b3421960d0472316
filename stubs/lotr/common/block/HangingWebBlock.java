// Stand-in for the host mod's HangingWebBlock: only what this project calls.
package lotr.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

public class HangingWebBlock extends Block {
    public static final EnumProperty<Type> WEB_TYPE = EnumProperty.create("type", Type.class);

    public HangingWebBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(WEB_TYPE, Type.SINGLE));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(WEB_TYPE);
    }

    public enum Type {
        SINGLE,
        DOUBLE_TOP,
        DOUBLE_BOTTOM
    }
}
