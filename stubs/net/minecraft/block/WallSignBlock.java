// Stand-in for the game's WallSignBlock: only what this project calls.
package net.minecraft.block;

public class WallSignBlock extends AbstractSignBlock {
    public WallSignBlock(AbstractBlock.Properties properties, WoodType type) {
        super(properties, type);
    }
}
