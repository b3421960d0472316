// Stand-in for the game's FlowerBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
    public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
        super(properties);
    }
}
