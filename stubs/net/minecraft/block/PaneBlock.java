// Stand-in for the game's PaneBlock: only what this project calls.
package net.minecraft.block;

public class PaneBlock extends FourWayBlock {
    public PaneBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
