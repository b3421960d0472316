/*
 * Sets up a mountain biome of dark rock and ash with no rain. Much of its setup matches the Dor
 * Daedeloth plains: the same ash particles and ash coefficient, the ash top layer, ores, an empty
 * animal list and ashfall weather. On top of that, it rebuilds the surface layers from scratch,
 * adds a mountain rock layer, lava springs, extra canyons and heavier boulders. The road provider
 * repairs at 0.35, which is less than the 0.75 used by the plains biomes here.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.blocks.LOTRFALayeredFallingBlock;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.gen.feature.AshCoverageFeature;
import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.ExtendedWeatherType;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;

public class LOTRFADorDaedelothMountainsBiome extends AbstractFABiomeBase {
    public LOTRFADorDaedelothMountainsBiome(boolean major) {
        // Category EXTREME_HILLS and the two 1.2 values set this builder apart from the plains
        // builder in the sibling biome.
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.NONE)
                .func_205419_a(Biome.Category.EXTREME_HILLS)
                .func_205421_a(1.2f)
                .func_205420_b(1.2f)
                .func_205414_c(0.8f)
                .func_205417_d(0.3f), major);
        this.biomeColors.setGrass(0x614e39);
        this.biomeColors.setFoliage(0x614e39);
        this.biomeColors.setSky(0x5e5246);
        this.biomeColors.setClouds(0x333333);
        this.biomeColors.setFog(0x666666);
        this.biomeColors.setWater(0x26211d);
        // The treeline of 100 is passed later to addTreesBelowTreelineIncrease in addTrees.
        this.treeline = 100;
    }

    @Override
    protected void setupBiomeAmbience(BiomeAmbience.Builder builder) {
        super.setupBiomeAmbience(builder);
        // The ash particle effect is added at 0.06 on top of the base ambience, the same as in the
        // plains version.
        builder.func_235244_a_(new ParticleEffectAmbience(LOTRFAParticles.ANFAUGLITH_ASH.get(), 0.06F));
    }

    @Override
    public double getAmbientParticleCoefficient(BlockPos pos) {
        // Returns 1.25 times the ash coefficient at this position; for example, 0.8 becomes 1.0.
        return 1.25 * AshCoverageFeature.getAshGenerationCoefficient(pos, LOTRFABiomeFeatures.THANGORODRIM_ASH_CIRCLE_CONFIG);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig surface) {
        super.setupSurface(surface);
        // The inherited filler depth and subsoil layers are cleared first, so the layers below
        // replace the base ones instead of being appended to them.
        surface.resetFillerDepthAndSubSoilLayers();

        surface.setFillerDepth(2.0);
        surface.setTop(LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P());

        // Two rock subsoil layers are added in order, with depth 3 and then 1000, and the gravel
        // underwater setting is placed between them.
        surface.addSubSoilLayer(LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P(), 3);
        surface.setUnderwater(LOTRFABlocks.ANGBAND_GRAVEL.get().func_176223_P());
        surface.addSubSoilLayer(LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P(), 1000);

        surface.setFiller(LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P());

        surface.setRockyTerrain(false);
        // Four noise conditions are used: index 3 with the lowest threshold (0.3) for lithond,
        // indexes 4 and 2 at 0.8 for Angband dirt and gravel, and index 1 at 0.15 for ash blocks
        // set to 8 layers.
        surface.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3, 0.06).threshold(0.3).state(LOTRFABlocks.LITHOND),
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3, 0.06).threshold(0.8).state(LOTRFABlocks.ANGBAND_DIRT),
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3, 0.06).threshold(0.8).state(LOTRFABlocks.ANGBAND_GRAVEL),
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.3, 0.06).threshold(0.15).state(LOTRFABlocks.ANFAUGLITH_ASH.get().func_176223_P().func_206870_a(LOTRFALayeredFallingBlock.LAYERS, 8))));
        surface.setDistanceBasedFullAshBlock(true);
        // Mountain terrain above 140 uses Angband rock.
        surface.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(MountainTerrainProvider.MountainLayer.layerBuilder().above(140).state(LOTRFABlocks.ANGBAND_ROCK)));
    }

    @Override
    public Biome getRiver(IWorld world) {
        // Returns null for every world, so this biome supplies no river biome.
        return null;
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        // This replaces the base boulders entirely; the first two calls use two block states with
        // numbers of 6 or 7 and 60, and lithond uses 4 and 12.
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_235406_np_.func_176223_P(), 1, 6, 60, 6);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_235337_cO_.func_176223_P(), 1, 7, 60, 6);
        LOTRBiomeFeatures.addBoulders(biome, LOTRFABlocks.LITHOND.get().func_176223_P(), 1, 4, 12, 6);
    }

    @Override
    protected void addFeatures(BiomeGenerationSettings.Builder biome) {
        super.addFeatures(biome);
        // Adds the same Thangorodrim ash top layer as the plains version, after the base features.
        LOTRFABiomeFeatures.addAshTopLayerAroundThangorothrim(biome);

    }

    @Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder biome) {
        // Only lava springs at 10 are added, because super is not called.
        EoAConfiguredBiomeFeatures.addLavaSprings(biome, 10);
    }

    protected void addCarvers(BiomeGenerationSettings.Builder biome) {
        // Without a super call, the base carvers are replaced by the extra canyon carvers.
        LOTRBiomeFeatures.addCarversExtraCanyons(biome);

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
        // Charred is the only tree in the list, so every tree chosen is charred.
        trees.add(LOTRBiomeFeatures.charred(), 100);

        LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biome, 0, 0.025f, 5, this.treeline, trees.toObjectArray());
    }

    @Override
    public RoadBlockProvider getRoadBlockProvider() {
        // The drystone road uses the same hedge as the other biomes here, but repair is 0.35
        // instead of 0.75.
        return LOTRFARoadBlockProviders.EOA_DRYSTONE.withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82f).withRepair(0.35F);
    }

    /**
     * The empty body with no super call leaves this biome with no animals.
     */
    @Override
    protected void addAnimals(MobSpawnInfo.Builder animals) {
    }

    @Override
    protected void addOres(BiomeGenerationSettings.Builder biome) {
        // The Angband ores are added on top of the base ores.
        super.addOres(biome);

        LOTRFABiomeFeatures.addAngbandOres(biome);
    }

    protected ExtendedWeatherType getBiomeExtendedWeather() {
        // Ashfall is the weather returned for this biome.
        return ExtendedWeatherType.ASHFALL;
    }
}
