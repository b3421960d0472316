/*
 * Always returns the same white willow model, because neither the random source nor the bees flag
 * is read, so a sapling never grows a bee variant.
 */
package eoa.lotrfa.common.blocks.trees;

import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class LOTRFAWhiteWillowTree extends Tree {

    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean bees) {
        return EoAConfiguredTreeFeatures.whiteWillowModel();
    }
}
