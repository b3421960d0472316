// Stand-in for the game's FenceBlock: only what this project calls.
package net.minecraft.block;

public class FenceBlock extends FourWayBlock {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
