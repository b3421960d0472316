/*
 * Defines a grassy rain PLAINS biome with lavender, mostly oak woodland grouped in clusters,
 * foxes, horses and donkeys, and a drystone road with hedges. The tree mix lives in
 * getEriadorTrees so the hills subclass can reuse it with its own tree call. The protected
 * constructor lets that subclass pass its own climate builder. Stone variants, boulders and
 * animals call the parent first and then add, so the parent's features stay; plants and trees
 * replace the parent's.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;
import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAEriadorBiome extends AbstractFABiomeBase {
    public LOTRFAEriadorBiome(boolean major) {
        this(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.PLAINS)
            .func_205421_a(0.1F)
            .func_205420_b(0.3F)
            .func_205414_c(0.8F)
            .func_205417_d(0.8F), major);
    }

    /**
     * This is the entry point for subclasses such as the hills biome, which supply a different
     * builder.
     */
    protected LOTRFAEriadorBiome(Biome.Builder builder, boolean major) {
        super(builder, major);
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder biome) {
        super.addStoneVariants(biome);
        LOTRBiomeFeatures.addDiorite(biome);
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        super.addBoulders(biome);
        // Added after the parent's boulders; the hills subclass calls this method and then adds
        // another pass on top.
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 3, 32, 3);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 9, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 4, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome, 2,
                LOTRBlocks.LAVENDER.get(), 20);
    }

    /**
     * Builds a fresh list on each call, so one caller's changes never reach another's. The entries
     * total 16109: plain oak alone is 10000, about 62%, and the four oak entries together come to
     * 11011.
     */
    protected TreeEntryList getEriadorTrees() {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 10000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 1000);
        trees.add(LOTRBiomeFeatures.oakBees(), 10);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);

        trees.add(LOTRBiomeFeatures.birch(), 1000);
        trees.add(LOTRBiomeFeatures.birchFancy(), 100);
        trees.add(LOTRBiomeFeatures.birchBees(), 1);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);

        trees.add(LOTRBiomeFeatures.spruce(), 2000);

        trees.add(LOTRBiomeFeatures.beech(), 200);
        trees.add(LOTRBiomeFeatures.beechFancy(), 20);
        trees.add(LOTRBiomeFeatures.beechBees(), 1);
        trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);

        trees.add(LOTRBiomeFeatures.maple(), 50);
        trees.add(LOTRBiomeFeatures.mapleFancy(), 5);
        trees.add(LOTRBiomeFeatures.mapleBees(), 1);
        trees.add(LOTRBiomeFeatures.mapleFancyBees(), 1);

        trees.add(LOTRBiomeFeatures.aspen(), 500);
        trees.add(LOTRBiomeFeatures.aspenLarge(), 50);

        trees.add(LOTRBiomeFeatures.apple(), 20);
        trees.add(LOTRBiomeFeatures.pear(), 20);
        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);

        trees.add(LOTRBiomeFeatures.oakParty(), 1000);
        trees.add(LOTRBiomeFeatures.birchParty(), 100);
        trees.add(LOTRBiomeFeatures.beechParty(), 20);
        trees.add(LOTRBiomeFeatures.mapleParty(), 5);

        return trees;
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // Groups the trees via TreeCluster.of(8, 12) with 0.08F; the hills subclass uses the same
        // list without clusters.
        LOTRBiomeFeatures.addTreesWithClusters(
                this, biome, 0, 0.08F,
                TreeCluster.of(8, 12), getEriadorTrees().toObjectArray()
        );
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder spawns) {
        super.addAnimals(spawns);

        addFoxes(spawns);
        addHorsesDonkeys(spawns);
    }

    @Override
    public RoadBlockProvider getRoadBlockProvider() {
        // Chains the standard hedge with 0.82F and a repair step with 0.75F onto the drystone road
        // provider.
        return LOTRFARoadBlockProviders.EOA_DRYSTONE
                .withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82F)
                .withRepair(0.75F);
    }
}
