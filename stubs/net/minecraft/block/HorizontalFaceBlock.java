// Stand-in for the game's HorizontalFaceBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;

public class HorizontalFaceBlock extends HorizontalBlock {
    public static final EnumProperty<AttachFace> field_196366_M = BlockStateProperties.FACE;

    protected HorizontalFaceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
