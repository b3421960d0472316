/*
 * Chooses one of three rowan tree models from two random draws and passes the bees flag through
 * unchanged.
 */
package eoa.lotrfa.common.blocks.trees;

import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class LOTRFARowanTree extends Tree {

    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean bees) {
        // nextInt(15) gives 0–14: 0–2 picks MO (3 of 15, one in five), 3–10 picks F (8 of 15), and
        // 11–14 picks H (4 of 15).
        int variants = randomIn.nextInt(15);
        // Drawn before the branch, so every model has the same one-in-four chance of being
        // flowery.
        boolean flowery = randomIn.nextInt(4) == 0;
        if (variants <= 2) {
            return EoAConfiguredTreeFeatures.rowanTreeMOModel(flowery, bees);
        } else if (variants <= 10) {
            return EoAConfiguredTreeFeatures.rowanTreeFModel(flowery, bees);
        }
        return EoAConfiguredTreeFeatures.rowanTreeHModel(flowery, bees);
    }
}
