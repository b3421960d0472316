/*
 * Builds a rainless, scorched plains biome with Angband rock, dirt and gravel surfaces, ash
 * particles and ashfall weather. The constructor fixes the climate, colours and treeline. The
 * overridden hooks then add surface layers, boulders, basalt, lava springs, extra canyons,
 * scorched plants, charred trees, ores, a crafting monument and a drystone road style. No river
 * biome is returned. addAnimals adds nothing, so no animals spawn from this class's hooks.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.blocks.LOTRFALayeredFallingBlock;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.ExtendedWeatherType;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.grassblend.GrassBlends;
import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;

public class LOTRFAAngbandBiome extends AbstractFABiomeBase {
    /**
     * This is the one place the ash particle probability is set, and setupBiomeAmbience reads it.
     * It is public so other code can read the same value.
     */
    public static final float ASH_AMBIENCE_PROBABILITY = 0.06f;

    public LOTRFAAngbandBiome(boolean major) {
        // RainType.NONE makes this the only dry biome in this group. The remaining builder values
        // are passed through as they are.
        super(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.5f).func_205420_b(0.5f).func_205414_c(1.5F).func_205417_d(0.0F), major);
        biomeColors.setWater(0x3D3B32);
        biomeColors.setSky(0x524339);
        biomeColors.setGrass(0x5E5949);
        biomeColors.setFoliage(0x5E5949);
        biomeColors.setFog(0x3A3A3A);
        biomeColors.setClouds(0x3A3A3A);
        // Cloud coverage is raised to 1.5 to go with the dark grey clouds and fog set above.
        biomeColors.setCloudCoverage(1.5F);
        // addTrees reads this as its treeline argument.
        treeline = 100;
    }

    @Override
    protected void setupBiomeAmbience(BiomeAmbience.Builder builder) {
        super.setupBiomeAmbience(builder);
        // The ash particles are added after the parent's ambience setup, so they are added to that
        // setup rather than replacing it.
        builder.func_235244_a_(new ParticleEffectAmbience(LOTRFAParticles.ANFAUGLITH_ASH.get(), ASH_AMBIENCE_PROBABILITY));
    }

    @Override
    public boolean hasRavineSmoke() {
        return true;
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        super.setupSurface(config);
        // The inherited filler depth and sub-soil layers are cleared first. Without this, the
        // layers added below would be stacked on top of the parent's layers.
        config.resetFillerDepthAndSubSoilLayers();
        config.setFillerDepth(2);
        config.setTop(LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P());
        config.addSubSoilLayer(LOTRFABlocks.ANGBAND_DIRT.get().func_176223_P(), 3);
        config.setUnderwater(LOTRFABlocks.ANGBAND_GRAVEL.get().func_176223_P());
        // This is the second sub-soil layer, 1000 deep of rock. It is added after the 3-deep dirt
        // layer.
        config.addSubSoilLayer(LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P(), 1000);
        config.setFiller(LOTRFABlocks.ANGBAND_DIRT.get().func_176223_P());

        // Rocky terrain is set to false explicitly, whatever the parent config held.
        config.setRockyTerrain(false);
        // There are four noise conditions, each on its own noise index (2, 3, 4, 1) with the same
        // scales and its own threshold. The fourth places Anfauglith ash with LAYERS set to 8
        // instead of a plain block.
        config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3D, 0.06D).threshold(0.1D).state(LOTRFABlocks.ANGBAND_DIRT),
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3D, 0.06D).threshold(0.4D).state(LOTRFABlocks.LITHOND),
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3D, 0.06D).threshold(0.3D).state(Blocks.field_235406_np_),
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.3D, 0.06D).threshold(0.15D).state(LOTRFABlocks.ANFAUGLITH_ASH.get().func_176223_P().func_206870_a(LOTRFALayeredFallingBlock.LAYERS, 8))));
        // Surfaces above height 140 use ANGBAND_ROCK.
        config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(MountainTerrainProvider.MountainLayer.layerBuilder().above(140).state(LOTRFABlocks.ANGBAND_ROCK)));
    }

    @Override
    public Biome getRiver(IWorld world) {
        return null;
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder builder) {
        // Three boulder kinds are placed: Angband rock, a vanilla block and LITHOND. Basalt comes
        // from LOTRFABiomeFeatures in this hook, not from the addBasalt method below.
        LOTRBiomeFeatures.addBoulders(builder, LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P(), 1, 6, 30, 6);
        LOTRBiomeFeatures.addBoulders(builder, Blocks.field_235406_np_.func_176223_P(),1, 4, 12, 6);
        LOTRBiomeFeatures.addBoulders(builder, LOTRFABlocks.LITHOND.get().func_176223_P(), 1, 4, 12, 6);

        LOTRFABiomeFeatures.addBasalt(builder, 16, 40);
    }

    /**
     * This is an overridable hook that addFeatures calls. In this class it adds nothing.
     */
    protected void addBasalt(BiomeGenerationSettings.Builder builder){
    }

    @Override
    protected void addFeatures(BiomeGenerationSettings.Builder builder) {
        // Order: the parent's features first, then the addBasalt hook, then the ash top layer
        // around Thangorothrim.
        super.addFeatures(builder);
        addBasalt(builder);
        LOTRFABiomeFeatures.addAshTopLayerAroundThangorothrim(builder);
    }

    @Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {
        // Lava springs are added with a count of 30 in place of the parent's liquid springs.
        EoAConfiguredBiomeFeatures.addLavaSprings(builder, 30);
    }

    protected void addCarvers(BiomeGenerationSettings.Builder builder) {
        // Canyon carvers are added through the extra-canyons helper.
        LOTRBiomeFeatures.addCarversExtraCanyons(builder);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        // Plants: sparse muted grass, scorched grass of both heights, denser Angband grass (12),
        // charred bushes (6) and a few dead bushes.
        LOTRBiomeFeatures.addGrass(this, builder, 2, GrassBlends.MUTED_WITHOUT_THISTLES);
        LOTRFABiomeFeatures.addTallScorchedGrass(builder, 1);
        LOTRFABiomeFeatures.addScorchedGrass(builder, 1);
        LOTRFABiomeFeatures.addAngbandGrass(builder, 12);
        LOTRFABiomeFeatures.addCharredBush(builder, 6);
        LOTRBiomeFeatures.addDeadBushes(builder, 1);

    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.charred(), 100);

        // The list has only one entry, so every tree placed from it is charred. treeline limits
        // placement to below height 100.
        LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 0, 0.025F, 5, treeline, trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {

    }

    @Override
    protected void addOres(BiomeGenerationSettings.Builder builder) {
        // Angband ores are added on top of the parent's ore set.
        super.addOres(builder);
        LOTRFABiomeFeatures.addAngbandOres(builder);
    }

    protected ExtendedWeatherType getBiomeExtendedWeather() {
        return ExtendedWeatherType.ASHFALL;
    }

    @Override
    protected void addStructures(BiomeGenerationSettings.Builder builder) {
        super.addStructures(builder);
        // The Angband crafting monument is added after the parent's structures.
        LOTRFAStructures.addAngbandCraftingMonument(builder);
    }

    @Override
    public RoadBlockProvider getRoadBlockProvider() {
        // Roads are drystone with a standard hedge (0.82) and repair (0.55) applied.
        return LOTRFARoadBlockProviders.EOA_DRYSTONE.withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82F).withRepair(0.55F);
    }
}
