/*
 * Sets up a rainy plains biome on top of LOTRFAWestBeleriandBiome. The constructor only passes a
 * climate builder to the parent, so the colours and other settings not shown here come from the
 * parent. The two overrides add grass, plains flowers and purple iris, and a birch-heavy tree list
 * placed in clusters.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAArvernienBiome extends LOTRFAWestBeleriandBiome {

    public LOTRFAArvernienBiome(boolean major) {
        // The climate is PLAINS with rain, and these values are the only thing this constructor
        // changes.
        super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.07F).func_205420_b(0.2F).func_205414_c(0.9F).func_205417_d(0.5F), major);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 9, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(builder, 2);
        // One purple iris feature is added on top of the plains flowers.
        LOTRFABiomeFeatures.addPurpleIris(builder, 1);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        // The trees before the shrubs add up to 2120. Birch's 1000 is the largest of them.
        TreeEntryList trees = new TreeEntryList();

        trees.add(LOTRBiomeFeatures.oak(), 500);
        trees.add(LOTRBiomeFeatures.oakFancy(), 50);
        trees.add(LOTRBiomeFeatures.oakBees(), 10);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.birch(), 1000);
        trees.add(LOTRBiomeFeatures.birchFancy(), 100);
        trees.add(LOTRBiomeFeatures.birchBees(), 1);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 10);
        trees.add(LOTRBiomeFeatures.spruce(), 200);
        trees.add(LOTRBiomeFeatures.beech(), 20);
        trees.add(LOTRBiomeFeatures.beechFancy(), 2);
        trees.add(LOTRBiomeFeatures.beechBees(), 1);
        trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.maple(), 5);
        trees.add(LOTRBiomeFeatures.mapleFancy(), 3);
        trees.add(LOTRBiomeFeatures.mapleBees(), 1);
        trees.add(LOTRBiomeFeatures.mapleFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.aspen(), 50);
        trees.add(LOTRBiomeFeatures.aspenLarge(), 5);
        trees.add(LOTRBiomeFeatures.apple(), 2);
        trees.add(LOTRBiomeFeatures.pear(), 2);
        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);
        trees.add(LOTRBiomeFeatures.oakParty(), 50);
        trees.add(LOTRBiomeFeatures.birchParty(), 100);
        trees.add(LOTRBiomeFeatures.mapleParty(), 3);

        // Shrubs add 1400, bringing the total to 3520. Oak shrubs and birch each make up about 28%
        // of it.
        trees.add(LOTRBiomeFeatures.oakShrub(), 1000);
        trees.add(LOTRBiomeFeatures.spruceShrub(), 400);

        // The list is placed in clusters built by TreeCluster.of(8, 20), with 0 and 0.08F passed
        // as the other arguments.
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.08F, TreeCluster.of(8, 20), trees.toObjectArray());
    }
}
