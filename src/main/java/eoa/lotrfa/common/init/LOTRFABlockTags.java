/*
 * Holds one named block tag, created when the class loads; which blocks belong to it is decided by
 * data rather than by this code.
 */
package eoa.lotrfa.common.init;

import net.minecraft.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;

public class LOTRFABlockTags {
    /**
     * Ground seregon may grow on (data/lotrfa/tags/blocks/seregon_surfaces.json).
     */
    public static final ITag.INamedTag<Block> SEREGON_SURFACES = BlockTags.func_199894_a("lotrfa:seregon_surfaces");
}
