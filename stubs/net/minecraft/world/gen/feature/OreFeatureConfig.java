// Stand-in for the game's OreFeatureConfig: only what this project calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class FillerBlockType {
        /**
         * Stone only here; the game matches the whole base_stone_overworld block tag.
         */
        public static final RuleTest field_241882_a = new BlockMatchRuleTest(Blocks.field_150348_b);
    }
}
