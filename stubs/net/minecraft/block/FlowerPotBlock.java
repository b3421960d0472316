// Stand-in for the game's FlowerPotBlock: only what this project calls.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
    public FlowerPotBlock(Block flower, AbstractBlock.Properties properties) {
        super(properties);
    }
}
