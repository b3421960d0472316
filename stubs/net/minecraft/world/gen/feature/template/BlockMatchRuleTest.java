// Stand-in for the game's BlockMatchRuleTest: only what this project calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.Block;

public class BlockMatchRuleTest extends RuleTest {
    public final Block block;

    public BlockMatchRuleTest(Block block) {
        this.block = block;
    }
}
