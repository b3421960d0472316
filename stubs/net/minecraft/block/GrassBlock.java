// Stand-in for the game's GrassBlock: only what this project calls.
package net.minecraft.block;

public class GrassBlock extends Block {
    public GrassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
