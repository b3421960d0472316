/*
 * Defines a temperate plains biome with mixed woodland in clusters, extra wild animals and a
 * drystone road style with hedges. The public constructor fixes the climate builder and chains to
 * a protected one, which lets subclasses supply their own builder while keeping these overrides.
 * Stone variants and boulders replace the parent's versions, because neither calls super. Animals
 * instead extend the parent's list.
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
import net.minecraft.world.biome.Biome.Builder;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAEastBeleriandBiome extends AbstractFABiomeBase {
    public LOTRFAEastBeleriandBiome(boolean major) {
        // Delegates through this(...) so that all construction goes through the protected
        // constructor.
        this(new Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(0.9F).func_205417_d(0.5F), major);
    }

    /**
     * Subclasses use this constructor to pass their own builder and still inherit the plants,
     * trees, animals, boulders and roads defined here.
     */
    protected LOTRFAEastBeleriandBiome(Builder builder, boolean major) {
        super(builder, major);
    }

    /**
     * The empty body with no super call removes all of the parent's stone variants from this
     * biome.
     */
    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder obj) {

    }


    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome,
                9, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome,
                4, GrassBlends.DOUBLE_STANDARD);
        // The extra arguments pass the lavender block with the value 20, on top of 2 for plains
        // flowers.
        LOTRBiomeFeatures.addPlainsFlowers(biome,
                2, LOTRBlocks.LAVENDER.get(), 20);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // The weights total 2722. Plain oak and plain birch each take 1000, about 37% apiece, so
        // most other entries are rare accents. For example, the single-weight bee variants come
        // out at about 0.04% each.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 1000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 100);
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
        trees.add(LOTRBiomeFeatures.oakParty(), 100);
        trees.add(LOTRBiomeFeatures.birchParty(), 100);
        trees.add(LOTRBiomeFeatures.beechParty(), 2);
        trees.add(LOTRBiomeFeatures.mapleParty(), 3);
        // Uses the same cluster shape, 8 and 20, as the dry river biome. The placement numbers
        // here are 0 and 0.08F instead of 0 and 0.04F.
        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 0, 0.08F, TreeCluster.of(8, 20), trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder spawns) {
        // super runs first, so the parent's animals stay. Horses, donkeys, bears and boars are
        // added after them, the last two each with the value 2.
        super.addAnimals(spawns);
        addHorsesDonkeys(spawns);
        addBears(spawns, 2);
        addBoars(spawns, 2);
    }

    /**
     * With no super call, these two passes are the only boulders. They use identical numbers and
     * differ only in the block state placed.
     */
    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 3, 12, 2);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_196650_c.func_176223_P(), 1, 3, 12, 2);
    }

    @Override
    public RoadBlockProvider getRoadBlockProvider() {
        // Combines the drystone provider with the standard hedge at 0.82F and repair at 0.35F. The
        // combination is built afresh on every call.
        return LOTRFARoadBlockProviders.EOA_DRYSTONE.withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82F).withRepair(0.35F);
    }
}
