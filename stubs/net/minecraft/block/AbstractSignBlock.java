// Stand-in for the game's AbstractSignBlock: only what this project calls.
package net.minecraft.block;

public abstract class AbstractSignBlock extends Block {
    protected AbstractSignBlock(AbstractBlock.Properties properties, WoodType type) {
        super(properties);
    }
}
