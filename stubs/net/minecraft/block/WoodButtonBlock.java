// Stand-in for the game's WoodButtonBlock: only what this project calls.
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
    public WoodButtonBlock(AbstractBlock.Properties properties) {
        super(true, properties);
    }
}
