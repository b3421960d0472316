// Stand-in for the game's StoneButtonBlock: only what this project calls.
package net.minecraft.block;

public class StoneButtonBlock extends AbstractButtonBlock {
    public StoneButtonBlock(AbstractBlock.Properties properties) {
        super(false, properties);
    }
}
