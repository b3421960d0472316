/*
 * Defines a rainless EXTREME_HILLS-category biome with ash particles in its ambience, ashfall
 * weather and ravine smoke. It fills the LOTRSABiomeBase hooks with a rocky noise-mixed surface,
 * lava springs, extra canyons, boulders, scorched grass, dead and charred trees, and a few wolves
 * and bears. The public constructor sets the climate, colours and fog. Each protected override
 * feeds features or spawns into the builder that the base class passes in. The ambience and
 * surface overrides call super first, so they extend the base setup instead of replacing it.
 */
package eoa.lotrsa.common.world.biome;

import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.ExtendedWeatherType;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;

public class LOTRSAPerdorogwaithBiome extends LOTRSABiomeBase {

    /**
     * Spawn chance handed to the ash ParticleEffectAmbience in setupBiomeAmbience; public so the
     * same value can be read from outside.
     */
    public static final float ASH_AMBIENCE_PROBABILITY = 0.02f;

    public LOTRSAPerdorogwaithBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.NONE)
                .func_205419_a(Biome.Category.EXTREME_HILLS)
                .func_205421_a(0.2f)
                .func_205420_b(0.5f)
                .func_205414_c(1.2f)
                .func_205417_d(0.4f), major);

        // These are written after the super constructor returns, so they overwrite whatever tints
        // the base constructor left in the inherited biomeColors.
        biomeColors.setWater(9080439);
        biomeColors.setClouds(7500401);
        biomeColors.setCloudCoverage(1.3f);
        biomeColors.setFog(7500401);
        biomeColors.setSky(8551538);
        biomeColors.setGrass(10715487);
        biomeColors.setFoliage(10715487);
        biomeColors.setFoggy(true);

        // Assigned after super, so this two-entry array replaces any fog modifiers the base
        // constructor set.
        fogDensityModifiers = new float[]{1.2F, 0.8F};
    }

    /**
     * Passes the caller's builder straight through and sets no colours, fog or modifiers, so a
     * subclass using it must set its own tints.
     */
    protected LOTRSAPerdorogwaithBiome(Biome.Builder builder, boolean major) {
        super(builder, major);
    }

    @Override
    protected void setupBiomeAmbience(BiomeAmbience.Builder builder) {
        super.setupBiomeAmbience(builder);
        // Adds the ash particle after the base ambience is built, so the base settings stay in
        // place and gain this effect.
        builder.func_235244_a_(new ParticleEffectAmbience((IParticleData) LOTRFAParticles.ANFAUGLITH_ASH.get(), ASH_AMBIENCE_PROBABILITY));
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        super.setupSurface(config);
        config.setRockyTerrain(true);
        // Three conditions, on noise indices 2, 3 and 4, share the scales 0.3 and 0.06 and each
        // map to a block state; only their thresholds differ: 0.1, 0.4 and 0.3.
        config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3, 0.06).threshold(0.1).state(Blocks.field_196611_F),
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3, 0.06).threshold(0.4).state(Blocks.field_150348_b),
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3, 0.06).threshold(0.3).state(Blocks.field_196660_k)));
    }

    @Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {
        // Super is not called here, so any springs the base would add are dropped and only lava
        // springs with argument 30 remain.
        EoAConfiguredBiomeFeatures.addLavaSprings(builder, 30);
    }

    protected void addCarvers(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addCarversExtraCanyons(builder);
    }

    @Override
    public boolean hasRavineSmoke() {
        return true;
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder builder) {
        // Two boulder passes with identical numeric arguments, differing only in the block state
        // used.
        LOTRBiomeFeatures.addBoulders(builder, Blocks.field_180395_cM.func_176223_P(), 1, 3, 80, 4);
        LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 80, 4);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 5, GrassBlends.MUTED_WITHOUT_THISTLES);
        LOTRFABiomeFeatures.addTallScorchedGrass(builder, 12);
        LOTRFABiomeFeatures.addScorchedGrass(builder, 8);
        LOTRBiomeFeatures.addFallenLogs(builder, 1);
        LOTRBiomeFeatures.addDeadBushes(builder, 7);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oakDead(), 100);
        trees.add(LOTRBiomeFeatures.oakShrub(), 100);
        trees.add(LOTRBiomeFeatures.charred(), 50);
        // The three weighted entries are flattened to an array and handed over with count 1, 0.25f
        // and clusters built from 8 and 16.
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 1, 0.25f, TreeCluster.of(8, 16), trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
        addWolves(builder, 1);
        addBears(builder, 1);
    }

    /**
     * Ashfall pairs with RainType.NONE above.
     */
    protected ExtendedWeatherType getBiomeExtendedWeather() {
        return ExtendedWeatherType.ASHFALL;
    }
}
