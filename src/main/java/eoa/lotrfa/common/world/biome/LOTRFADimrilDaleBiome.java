/*
 * Builds a plains variant of the Vale of Anduin biome: the parent gets its own builder values, and
 * the methods below replace only boulders, plants, trees and the river choice. Colors, animals,
 * roads and anything else not overridden here still come from the parent. The tree method builds a
 * weighted list that is heavy in oak and spruce, with sparse fruit trees and trees with bees.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFADimrilDaleBiome extends LOTRFAValeOfAnduinBiome {
    public LOTRFADimrilDaleBiome(boolean major) {
        // The parent constructor receives this builder, so only the builder values differ from the
        // plain parent and its other constructor setup still runs.
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.6f)
                .func_205420_b(0.5f)
                .func_205414_c(0.6f)
                .func_205417_d(0.7f), major);
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        // Replaces the parent's boulder setup with one call that uses a single block state and
        // larger numeric arguments than the plains biomes in this package.
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 2, 4, 32, 3);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        // Grass densities here (4 and 1) are lower than Dimbar's 14 and 8, and double flowers are
        // added on top of the plains flowers.
        LOTRBiomeFeatures.addGrass(this, biome, 4, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 1, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome, 2);
        LOTRBiomeFeatures.addDefaultDoubleFlowers(biome, 1);

    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // The weights sum to 20567, so oak (10000) takes about 48.6 percent, spruce (5000) about
        // 24.3 percent, and a single bee birch variant (2) about 0.01 percent.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 10000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 1000);
        trees.add(LOTRBiomeFeatures.oakBees(), 100);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 10);
        trees.add(LOTRBiomeFeatures.birch(), 1500);
        trees.add(LOTRBiomeFeatures.birchFancy(), 150);
        trees.add(LOTRBiomeFeatures.birchBees(), 15);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 2);
        trees.add(LOTRBiomeFeatures.spruce(), 5000);
        trees.add(LOTRBiomeFeatures.larch(), 1500);
        trees.add(LOTRBiomeFeatures.pine(), 1000);
        trees.add(LOTRBiomeFeatures.apple(), 10);
        trees.add(LOTRBiomeFeatures.appleBees(), 10);
        trees.add(LOTRBiomeFeatures.pear(), 10);
        trees.add(LOTRBiomeFeatures.pearBees(), 10);

        trees.add(LOTRBiomeFeatures.oakParty(), 100);
        trees.add(LOTRBiomeFeatures.birchParty(), 150);

        // Tree count 0 with extra chance 0.15 is passed alongside clusters of TreeCluster.of(4,
        // 20), using the flattened tree and weight array.
        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 0, 0.15f, TreeCluster.of(4, 20), trees.toObjectArray());
    }

    @Override
    public Biome getRiver(IWorld world) {
        // Returns null for every world instead of a river biome, and this replaces whatever the
        // parent returns.
        return null;
    }
}
