/*
 * Sets up a dry, ash-covered plains biome where ash levels depend on position. The constructor
 * sets colors and the treeline. Surface setup, ambient particles and an extra feature all draw on
 * the same Thangorodrim ash circle settings, so the ash near that center rises and falls together.
 * The overridden add methods replace plants, trees and ores and add a crafting monument. The empty
 * animal override means no animals spawn here. The weather is ashfall, and no river biome is
 * returned.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.blocks.LOTRFALayeredFallingBlock;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.feature.AshCoverageFeature;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.ExtendedWeatherType;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;

public class LOTRFADorDaedelothBiome extends AbstractFABiomeBase {
    public LOTRFADorDaedelothBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.NONE)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.5F)
                .func_205420_b(0.5F)
                .func_205414_c(0.8F)
                .func_205417_d(0.3F), major);
        // Rain type NONE in the builder means this water color is set only for appearance.
        this.biomeColors.setWater(0x3d3b32);

        this.biomeColors.setSky(0x534937);
        this.biomeColors.setGrass(0x795c46);
        this.biomeColors.setFoliage(0x71543e);
        this.biomeColors.setFog(0x6b4f3a);
        this.biomeColors.setClouds(0x4e3d28);

        // The treeline of 100 is later passed to addTreesBelowTreelineIncrease in addTrees.
        this.treeline = 100;
    }

    @Override
    protected void setupBiomeAmbience(BiomeAmbience.Builder builder) {
        // The base ambience is set first, and then an ash particle effect at 0.06 is added to the
        // same builder.
        super.setupBiomeAmbience(builder);
        builder.func_235244_a_(new ParticleEffectAmbience(LOTRFAParticles.ANFAUGLITH_ASH.get(), 0.06F));
    }

    @Override
    public double getAmbientParticleCoefficient(BlockPos pos) {
        // Scales the ash coefficient for this position by 1.25; for example, a coefficient of 0.4
        // gives 0.5, and a coefficient of 0 gives 0.
        return 1.25 * AshCoverageFeature.getAshGenerationCoefficient(pos, LOTRFABiomeFeatures.THANGORODRIM_ASH_CIRCLE_CONFIG);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig surface) {
        // The base surface is set up first so that the settings below override it instead of being
        // overwritten by it.
        super.setupSurface(surface);
        surface.setRockyTerrain(false);
        // The noise mixer has three conditions: noise index 2 (threshold 0.65) for Angband dirt,
        // index 3 (threshold 0.65) for Angband gravel, and index 1 with a lower threshold of 0.15
        // for ash blocks set to 8 layers.
        surface.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3, 0.06).threshold(0.65).state(LOTRFABlocks.ANGBAND_DIRT), SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3, 0.06).threshold(0.65).state(LOTRFABlocks.ANGBAND_GRAVEL), SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.3, 0.06).threshold(0.15).state(LOTRFABlocks.ANFAUGLITH_ASH.get().func_176223_P().func_206870_a(LOTRFALayeredFallingBlock.LAYERS, 8))));
        // Full ash blocks are enabled based on distance, which links the surface to the same ash
        // circle that the particle coefficient uses.
        surface.setDistanceBasedFullAshBlock(true);
    }

    @Override
    public Biome getRiver(IWorld world) {
        // Returns null for every world, so this biome supplies no river biome.
        return null;
    }

    @Override
    protected void addFeatures(BiomeGenerationSettings.Builder biome) {
        // The base features are added before the ash top layer around Thangorodrim.
        super.addFeatures(biome);
        LOTRFABiomeFeatures.addAshTopLayerAroundThangorothrim(biome);

    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRFABiomeFeatures.addTallScorchedGrass(biome, 1);
        LOTRFABiomeFeatures.addScorchedGrass(biome, 1);
        LOTRFABiomeFeatures.addAngbandGrass(biome, 8);
        LOTRFABiomeFeatures.addCharredBush(biome, 6);
        LOTRBiomeFeatures.addDeadBushes(biome, 1);

    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        TreeEntryList trees = new TreeEntryList();
        // The weights sum to 160, so charred trees take 62.5 percent, dead oak 31.25 percent and
        // oak shrubs 6.25 percent.
        trees.add(LOTRBiomeFeatures.charred(), 100);
        trees.add(LOTRBiomeFeatures.oakDead(), 50);
        trees.add(LOTRBiomeFeatures.oakShrub(), 10);

        // Tree count 0 and chance 0.025 are passed together with 5 and the treeline of 100 set in
        // the constructor.
        LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biome, 0, 0.025f, 5, this.treeline, trees.toObjectArray());
    }

    /**
     * Leaving the body empty without calling super means no animals at all are added, not even the
     * base ones.
     */
    @Override
    protected void addAnimals(MobSpawnInfo.Builder animals) {
    }

    @Override
    protected void addOres(BiomeGenerationSettings.Builder biome) {
        // The base ores are added first, and then the Angband ores are added.
        super.addOres(biome);
        LOTRFABiomeFeatures.addAngbandOres(biome);
    }

    protected ExtendedWeatherType getBiomeExtendedWeather() {
        // Ashfall is the weather returned for this biome.
        return ExtendedWeatherType.ASHFALL;
    }

    @Override
    protected void addStructures(BiomeGenerationSettings.Builder biome) {
        // The base structures are added first, and then the Angband crafting monument is added.
        super.addStructures(biome);

        LOTRFAStructures.addAngbandCraftingMonument(biome);
    }
}
