/*
 * Picks the elm tree feature a sapling grows into: with the boolean set it chooses a bee-bearing
 * model, otherwise a plain one. In both cases nextInt(3) == 0 picks the MO model one time in
 * three, and the F model otherwise.
 */
package eoa.lotrfa.common.blocks.trees;

import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class LOTRFAElmTree extends Tree {

    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
        return largeHive ? (randomIn.nextInt(3) == 0 ? EoAConfiguredTreeFeatures.elmTreeMOModelBees() : EoAConfiguredTreeFeatures.elmTreeFModelBees()) : (randomIn.nextInt(3) == 0 ? EoAConfiguredTreeFeatures.elmTreeMOModel() : EoAConfiguredTreeFeatures.elmTreeFModel());
    }
}
