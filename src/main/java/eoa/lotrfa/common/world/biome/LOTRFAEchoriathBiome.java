/*
 * Defines a foggy, mountainous hill biome with a treeline, a rocky surface and height-based
 * mountain layers. The constructor adds fog settings and sets treeline to 100, and addTrees later
 * reads that value. The surface setup replaces the parent's completely. It combines top-only noise
 * patches, two height layers and a 7:3 weighted stone mix.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.Builder;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;

public class LOTRFAEchoriathBiome extends AbstractFABiomeBase {

    public LOTRFAEchoriathBiome(boolean major) {
        super(new Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.8F).func_205420_b(2.4F).func_205414_c(0.6F).func_205417_d(0.5F), major);
        this.biomeColors.setFoggy(true);
        this.fogDensityModifiers = new float[]{1F, .9F};
        // This treeline value feeds addTreesBelowTreelineIncrease below, so changing it shifts
        // where trees thin out.
        this.treeline = 100;
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig desert) {
        // Unlike the dry river biome, this method never calls super.setupSurface. Every surface
        // setting comes from this method alone.
        desert.setRockyTerrain(true);
        // Each of the three conditions reads its own noise index at threshold 0.7 and is marked
        // topOnly.
        desert.setSurfaceNoiseMixer(
                SurfaceNoiseMixer.createNoiseMixer(new SurfaceNoiseMixer.Condition.ConditionBuilder[]{
                        SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3D, 0.06D).threshold(0.7D).state(Blocks.field_196660_k).topOnly(),
                        SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3D, 0.06D).threshold(0.7D).state(Blocks.field_150346_d).topOnly(),
                        SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3D, 0.06D).threshold(0.7D).state(Blocks.field_196661_l).topOnly()
                }));

        // The layers are listed from higher to lower: one above 110 that is topOnly, and one above
        // 90. A height of 100 passes only the 90 threshold.
        desert.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(new MountainTerrainProvider.MountainLayer.MountainLayerBuilder[]{
                MountainTerrainProvider.MountainLayer.layerBuilder().above(110).state(Blocks.field_196604_cC).topOnly(),
                MountainTerrainProvider.MountainLayer.layerBuilder().above(90).state(Blocks.field_150348_b)
        }));

        desert.setMountainLayerRandomizedState(Blocks.field_150348_b.func_176223_P());

        // With weights 7 and 3, on average 7 out of every 10 picks give the first state and 3 give
        // the second.
        WeightedBlockStateProvider weightedStates = new WeightedBlockStateProvider();
        weightedStates.func_227407_a_(Blocks.field_150348_b.func_176223_P(), 7);
        weightedStates.func_227407_a_(Blocks.field_196793_fx.func_176223_P(), 3);
        desert.setWeighedMountainLayerBlockstates(weightedStates);

    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome,
                6, GrassBlends.WITH_FERNS);
        LOTRBiomeFeatures.addDoubleGrass(biome,
                4, GrassBlends.DOUBLE_STANDARD);

        LOTRBiomeFeatures.addSparseFoxBerryBushes(biome);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // The weights total 425. The four trees at 100 each take about 23.5%, and maple party
        // takes about 5.9%.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.larch(), 100);
        trees.add(LOTRBiomeFeatures.maple(), 100);

        trees.add(LOTRBiomeFeatures.fir(), 100);
        trees.add(LOTRBiomeFeatures.spruce(), 100);
        trees.add(LOTRBiomeFeatures.mapleParty(), 25);
        // Passes the value 2 and the treeline field alongside the placement numbers 0 and 0.8F.
        LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biome,
                0, 0.8F, 2, treeline, trees.toObjectArray());
    }
}
