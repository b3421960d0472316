// Stand-in for the host mod's BranchBlock: only what this project calls.
package lotr.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FourWayBlock;

public class BranchBlock extends FourWayBlock {
    public BranchBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
