/*
 * Configures a plains-category biome on the East Beleriand base with a fixed climate,
 * grass-and-lavender ground cover and a clustered, oak-heavy tree mix. Every hook not overridden
 * here is left to the parent.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAEstoladBiome extends LOTRFAEastBeleriandBiome {

    public LOTRFAEstoladBiome(boolean majorRiver) {
        super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.2f)
                .func_205420_b(0.3f).func_205414_c(0.9f).func_205417_d(0.3f), majorRiver);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder b) {
        LOTRBiomeFeatures.addGrass(this, b, 15, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(b, 5, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(b, 4, LOTRBlocks.LAVENDER.get(), 20);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder b) {
        // The relative weights total 2083. oakFancy and oakParty at 800 each, plus oak at 400,
        // make up 2000 of that. This leaves bee, birch, pine and fruit trees as small shares; for
        // example, oakFancyBees is 1 in 2083.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 400);
        trees.add(LOTRBiomeFeatures.oakFancy(), 800);
        trees.add(LOTRBiomeFeatures.oakBees(), 10);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.birch(), 20);
        trees.add(LOTRBiomeFeatures.birchFancy(), 10);
        trees.add(LOTRBiomeFeatures.birchBees(), 1);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 5);
        trees.add(LOTRBiomeFeatures.pine(), 20);
        trees.add(LOTRBiomeFeatures.apple(), 2);
        trees.add(LOTRBiomeFeatures.pear(), 2);
        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);
        trees.add(LOTRBiomeFeatures.oakParty(), 800);
        trees.add(LOTRBiomeFeatures.birchParty(), 10);

        // Clusters of 12 to 30 are passed with the same 0 and 0.08f arguments the Eriador
        // swamplands use.
        LOTRBiomeFeatures.addTreesWithClusters(this, b, 0, 0.08f, TreeCluster.of(12,
                30),
                trees.toObjectArray());
    }

}
