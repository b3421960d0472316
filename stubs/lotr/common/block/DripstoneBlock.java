// Stand-in for the host mod's DripstoneBlock: only what this project calls.
package lotr.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

public class DripstoneBlock extends Block {
    public static final EnumProperty<Type> DRIPSTONE_TYPE = EnumProperty.create("type", Type.class);
    private final Block modelBlock;

    public DripstoneBlock(Block modelBlock, AbstractBlock.Properties properties) {
        super(properties);
        this.modelBlock = modelBlock;
        this.func_180632_j(this.func_176223_P().func_206870_a(DRIPSTONE_TYPE, Type.STALACTITE));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(DRIPSTONE_TYPE);
    }

    public enum Type {
        STALACTITE,
        STALAGMITE,
        STALACTITE_DOUBLE_BASE,
        STALACTITE_DOUBLE_POINT,
        STALAGMITE_DOUBLE_BASE,
        STALAGMITE_DOUBLE_POINT
    }
}
