/*
 * Sets up a rainy plains biome on top of LOTRFATaurNuFuinBiome. The constructor passes the climate
 * builder to the parent, then sets colours, fog and the treeline. The overridden hooks add grass,
 * dead trees and a surface noise mix. addTrees reads the treeline field set in the constructor, so
 * that value controls how high trees are placed.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAAnfauglithEdgeLadrosBiome extends LOTRFATaurNuFuinBiome {

    public LOTRFAAnfauglithEdgeLadrosBiome(boolean major) {
        super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.8F).func_205420_b(0.95F).func_205414_c(0.6F).func_205417_d(0.4F), major);
        biomeColors.setGrass(0x7C7542);
        biomeColors.setFog(0x88888F);
        biomeColors.setFoggy(true);
        biomeColors.setFoliage(0x50634E);
        biomeColors.setWater(0x2E2739);
        biomeColors.setSky(0x464647);
        biomeColors.setClouds(0x343436);
        fogDensityModifiers = new float[] {1F, 0.45F};
        treeline = 100;
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 10, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addSparseFoxBerryBushes(builder);
        LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_WITH_EXTRA_WHEATGRASS);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        // All three dead tree types get the same number, 500, so each has an equal third of the
        // 1500 total.
        TreeEntryList trees = new TreeEntryList();

        //dead trees:
        trees.add(LOTRBiomeFeatures.oakDead(), 500);
        trees.add(LOTRBiomeFeatures.spruceDead(), 500);
        trees.add(LOTRBiomeFeatures.beechDead(), 500);

        // treeline (100, set in the constructor) is passed in as the height limit for this
        // placement.
        LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 0, 1F, 2, treeline, trees.toObjectArray());

    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        // The parent's surface setup runs first, and then rocky terrain is switched on and the
        // noise mixer is replaced on the same config object.
        super.setupSurface(config);
        config.setRockyTerrain(true);
        config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(SurfaceNoiseMixer.Condition.conditionBuilder()
                .noiseIndex(2).scales(0.3D, 0.06D).threshold(0.2D).state(Blocks.field_196660_k)));
    }

}
