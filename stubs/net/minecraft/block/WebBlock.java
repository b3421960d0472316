// Stand-in for the game's WebBlock: only what this project calls.
package net.minecraft.block;

public class WebBlock extends Block {
    public WebBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
