/*
 * Sets up a rainy, plains-category biome with fog off and no colour overrides. It adds boulders of
 * a single block type, light grass and flowers, and a tree list led by oak, with birch, conifer,
 * fruit and party variants placed in small clusters. No animal hook is overridden, so spawns come
 * from the base class.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRSAAnduinHillsBiome extends LOTRSABiomeBase {
    public LOTRSAAnduinHillsBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.6F).func_205420_b(0.4F).func_205414_c(0.6F).func_205417_d(0.7F), major);
        biomeColors.setFoggy(false);
        fogDensityModifiers = new float[]{1.0F, 0.6F};
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder builder) {
        // Uses counts of 2, 4, 32 and 3 for a single block state, where Andrast uses 1, 4, 16 and
        // 4 for each of its two.
        LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 2, 4, 32, 3);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 4, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(builder, 2);
        LOTRBiomeFeatures.addDefaultDoubleFlowers(builder, 1);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        // oak's 10000 is just under half of the 20567 summed over all seventeen entries.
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
        // 0.15F with clusters of 4 and 20 sits between Andustar's 0.08F and Andrast's 0.4F.
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.15F, TreeCluster.of(4, 20), trees.toObjectArray());
    }
}
