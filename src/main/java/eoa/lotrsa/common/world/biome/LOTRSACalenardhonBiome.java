/*
 * Sets up a rainy plains biome: its constructor settings plus overridden generation hooks for
 * surface layers, stone, boulders, plants and trees. The public constructor fixes the builder
 * settings and passes them to a protected constructor, which a subclass can call with its own
 * builder instead. Each hook adds entries to the config or builder it is given.
 * LOTRSACalenardhronForestBiome in this package extends this class and keeps the surface, stone
 * and boulder hooks as they are here.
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

public class LOTRSACalenardhonBiome extends LOTRSABiomeBase {
    /**
     * Chains this biome's builder settings, including RAIN and the PLAINS category, then passes
     * them on with the major flag.
     */
    public LOTRSACalenardhonBiome(boolean major) {
        this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(0.9F).func_205417_d(0.5F), major);
    }

    /**
     * Lets a subclass supply its own builder while keeping every hook below; the forest variant
     * passes a builder identical to the one above except for the FOREST category.
     */
    protected LOTRSACalenardhonBiome(Biome.Builder builder, boolean major) {
        super(builder, major);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        config.setFillerDepth(1.0D);
        // Sub-soil layers are registered in this order: dirty chalk, chalk, then Rohan rock, which
        // alone takes two counts (4 and 6).
        config.addSubSoilLayer(LOTRBlocks.DIRTY_CHALK.get().func_176223_P(), 1);
        config.addSubSoilLayer(LOTRBlocks.CHALK.get().func_176223_P(), 2);
        config.addSubSoilLayer(LOTRBlocks.ROHAN_ROCK.get().func_176223_P(), 4, 6);
        // A single noise condition reads noise index 1 at the two scales 0.4 and 0.005 against
        // threshold 0.3 and supplies the given Blocks state, marked topOnly.
        config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(new double[]{0.4, 0.005}).threshold(0.3).state(Blocks.field_196660_k).topOnly()
        ));
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGranite(builder);
        LOTRBiomeFeatures.addDiorite(builder);
        LOTRBiomeFeatures.addRohanRockPatches(builder);
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder builder) {
        // Two pairs of calls: each pair gives Rohan rock and the Blocks field the same numbers,
        // with 1, 3, 120, 3 for the first pair and 0, 0, 6, 8 for the second.
        LOTRBiomeFeatures.addBoulders(builder, LOTRBlocks.ROHAN_ROCK.get().func_176223_P(), 1, 3, 120, 3);
        LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 120, 3);
        LOTRBiomeFeatures.addBoulders(builder, LOTRBlocks.ROHAN_ROCK.get().func_176223_P(), 0, 0, 6, 8);
        LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 0, 0, 6, 8);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(builder, 1);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        // The numbers passed with the trees total 20968. Plain and fancy oak give 12000, the dead
        // oak and beech give 8000, and the other fifteen entries share the remaining 968.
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
        // toObjectArray hands the list over as an array; this call passes 0 and 0.008F with
        // TreeCluster.of(8, 100), while the forest subclass calls plain addTrees with 4 and 0.1F.
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.008F, TreeCluster.of(8, 100), trees.toObjectArray());
    }
}
