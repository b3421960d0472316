/*
 * Builds a rainy, plains-category biome without fog and overrides only the grass colour. The
 * surface gets a two-condition noise mixer after the base setup runs. Boulders come in two block
 * types with identical settings, and plants are dense grass with plains flowers. Trees are sparse
 * clusters in which oak shrubs carry the largest number. Horses, donkeys and bears join the base
 * spawns.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAAndrastBiome extends LOTRSABiomeBase {
    public LOTRSAAndrastBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.2F).func_205420_b(0.4F).func_205414_c(0.7F).func_205417_d(0.5F), major);
        biomeColors.setGrass(10202470);
        biomeColors.setFoggy(false);
        fogDensityModifiers = new float[]{1.0F, 0.6F};
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        // The base surface setup runs first, so the mixer set afterwards is the last change this
        // method makes to the config.
        super.setupSurface(config);

        // Two conditions on separate noise indices share scales of 0.3 and 0.07. Index 1 has
        // threshold 0.55 and one block. Index 2 has the lower threshold of 0.3, a second block,
        // and is marked topOnly.
        config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
                SurfaceNoiseMixer.Condition.conditionBuilder()
                        .noiseIndex(1).scales(0.3, 0.07).threshold(0.55).state(Blocks.field_150348_b),
                SurfaceNoiseMixer.Condition.conditionBuilder()
                        .noiseIndex(2).scales(0.3, 0.07).threshold(0.3).state(Blocks.field_196660_k).topOnly()));
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder builder) {
        // Both boulder calls take identical counts of 1, 4, 16 and 4 and differ only in the block
        // state passed.
        LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 4, 16, 4);
        LOTRBiomeFeatures.addBoulders(builder, LOTRBlocks.GONDOR_ROCK.get().func_176223_P(), 1, 4, 16, 4);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 12, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(builder, 3);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 4000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 2000);
        trees.add(LOTRBiomeFeatures.oakBees(), 4);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 2);
        trees.add(LOTRBiomeFeatures.birch(), 500);
        trees.add(LOTRBiomeFeatures.birchFancy(), 200);
        trees.add(LOTRBiomeFeatures.birchBees(), 1);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.beech(), 500);
        trees.add(LOTRBiomeFeatures.beechFancy(), 200);
        trees.add(LOTRBiomeFeatures.beechBees(), 1);
        trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.fir(), 2000);
        trees.add(LOTRBiomeFeatures.pine(), 2000);
        trees.add(LOTRBiomeFeatures.spruce(), 2000);
        trees.add(LOTRBiomeFeatures.larch(), 2000);
        trees.add(LOTRBiomeFeatures.apple(), 50);
        trees.add(LOTRBiomeFeatures.pear(), 50);
        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);
        // oakShrub's 15000 is just under half of the 30512 total, since the other twenty entries
        // sum to 15512.
        trees.add(LOTRBiomeFeatures.oakShrub(), 15000);
        // Passes 0 as the first count with 0.4F, against AmonLanc's 8 with 0.33F.
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.4F, TreeCluster.of(10, 24), trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
        super.addAnimals(builder);
        addHorsesDonkeys(builder);
        addBears(builder);
    }
}
