// Stand-in for the game's StandingSignBlock: only what this project calls.
package net.minecraft.block;

public class StandingSignBlock extends AbstractSignBlock {
    public StandingSignBlock(AbstractBlock.Properties properties, WoodType type) {
        super(properties, type);
    }
}
