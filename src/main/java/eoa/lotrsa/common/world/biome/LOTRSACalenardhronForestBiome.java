/*
 * Sets up a forest variant of the Calenardhon plains biome. It passes a builder that matches the
 * parent's except for the FOREST category. It inherits the parent's surface, stone and boulder
 * hooks and overrides plants, trees and animals. Its tree list repeats the parent's entries and
 * numbers, so only the placement call differs.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSACalenardhronForestBiome extends LOTRSACalenardhonBiome {

    public LOTRSACalenardhronForestBiome(boolean major) {
        super(
                new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(0.9F).func_205417_d(0.5F),
                major
        );
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        // Adds fallen logs ahead of the same grass and double-grass calls the parent makes, with
        // forest flowers in place of plains flowers.
        LOTRBiomeFeatures.addFallenLogs(builder, 2);
        LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addForestFlowers(builder, 1);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        // Same entries and numbers as the parent's list, but built separately, so editing one list
        // leaves the other unchanged.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 4000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 8000);
        trees.add(LOTRBiomeFeatures.oakBees(), 40);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 80);
        trees.add(LOTRBiomeFeatures.birch(), 200);
        trees.add(LOTRBiomeFeatures.birchFancy(), 100);
        trees.add(LOTRBiomeFeatures.birchBees(), 2);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.beech(), 200);
        trees.add(LOTRBiomeFeatures.beechFancy(), 100);
        trees.add(LOTRBiomeFeatures.beechBees(), 2);
        trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.pine(), 200);
        trees.add(LOTRBiomeFeatures.apple(), 20);
        trees.add(LOTRBiomeFeatures.pear(), 20);
        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);
        trees.add(LOTRBiomeFeatures.oakDead(), 4000);
        trees.add(LOTRBiomeFeatures.beechDead(), 4000);
        // Unlike the parent's clustered call (0, 0.008F, TreeCluster.of(8, 100)), this passes 4
        // and 0.1F and no TreeCluster.
        LOTRBiomeFeatures.addTrees(this, builder, 4, 0.1F, trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
        // The inherited addAnimals is not called, so only these five calls add spawns here.
        addBears(builder);
        addSquirrels(builder, 1);
        addBoars(builder);
        addElk(builder);
        addFoxes(builder);
    }
}
