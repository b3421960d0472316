/*
 * Defines a rainless extreme-hills biome whose ground is built from Angband rock, gravel, ash and
 * lithond, with ash particles, ashfall weather, lava springs, charred trees and no animal spawns.
 * The constructor sets the climate, colours and treeline, and the overridden setup hooks then
 * supply ambience, surface, features, ores, trees and roads. Several hooks skip their super call,
 * so the base biome's boulders, springs, carvers, plants and animals are replaced rather than
 * extended. The treeline field set in the constructor is read again when trees are added.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.blocks.LOTRFALayeredFallingBlock;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.ExtendedWeatherType;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;

public class LOTRFAThangorodrimBiome extends AbstractFABiomeBase
{
	
	/**
	 * The major flag goes straight to the base constructor, and the colours and the treeline of
	 * 100 are assigned only after super returns.
	 */
	public LOTRFAThangorodrimBiome(boolean major)
	{
		super(new Biome.Builder()
				.func_205415_a(Biome.RainType.NONE)
				.func_205419_a(Biome.Category.EXTREME_HILLS)
				.func_205421_a(1.5F)
				.func_205420_b(2F)
				.func_205414_c(2F)
				.func_205417_d(0F),
				major);
		biomeColors.setWater(0x3d3b32);
		biomeColors.setGrass(0x2d2d2d);
		biomeColors.setFoliage(0x2d2d2d);
		biomeColors.setSky(0xd05a29);
		biomeColors.setClouds(0x201410);
		biomeColors.setFog(0x302317);
		biomeColors.setCloudCoverage(2f);
		treeline = 100;
	}

	@Override
	protected void setupBiomeAmbience(BiomeAmbience.Builder builder) 
	{
		super.setupBiomeAmbience(builder);
		// Adds ash particles with 0.15 as the particle chance, on top of whatever ambience the
		// base builder already set.
		builder.func_235244_a_(new ParticleEffectAmbience(LOTRFAParticles.ANFAUGLITH_ASH.get(), 0.15F));
	}

	@Override
	public boolean hasRavineSmoke() 
	{
		return true;
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) 
	{
		super.setupSurface(config);
		// This runs after super so that any filler depth and subsoil layers added by the base
		// setup are discarded; without it the Angband layers below would be stacked onto the
		// defaults.
		config.resetFillerDepthAndSubSoilLayers();
		config.setFillerDepth(2D);
		config.setTop(LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P());
		config.addSubSoilLayer(LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P(), 3);
		config.setUnderwater(LOTRFABlocks.ANGBAND_GRAVEL.get().func_176223_P());
		// A second, much larger Angband rock layer (1000) follows the one of 3.
		config.addSubSoilLayer(LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P(), 1000);
		config.setFiller(LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P());
		config.setRockyTerrain(false);
		// Three noise conditions, each with its own noise index and threshold, patch lithond, ash
		// set to 8 layers, and a vanilla block into the surface.
		config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3D, 0.06D).threshold(0.4D)
						.state(LOTRFABlocks.LITHOND),
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3D, 0.06D).threshold(0.05D)
						.state(LOTRFABlocks.ANFAUGLITH_ASH.get().func_176223_P().func_206870_a(LOTRFALayeredFallingBlock.LAYERS, 8)),
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3D, 0.06D).threshold(0.3D)
						.state(Blocks.field_235406_np_)
		));
		// The mountain layer built with above(140) uses Angband rock.
		config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(
				MountainTerrainProvider.MountainLayer.layerBuilder().above(140).state(LOTRFABlocks.ANGBAND_ROCK)));
	}

	@Override
	public Biome getRiver(IWorld world) 
	{
		// No river biome is given for this biome.
		return null;
	}
	
	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) 
	{
		// There is no super call, so these calls replace the base boulders: two vanilla blocks and
		// lithond, followed by basalt.
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_235406_np_.func_176223_P(), 1, 6, 60, 6);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_235337_cO_.func_176223_P(), 1, 7, 60, 6);
		LOTRBiomeFeatures.addBoulders(builder, LOTRFABlocks.LITHOND.get().func_176223_P(), 1, 4, 12, 6);
		LOTRFABiomeFeatures.addBasalt(builder, 1, 6);
	}
	
	@Override
	protected void addFeatures(BiomeGenerationSettings.Builder builder) 
	{
		// Base features come first, and the ash top layer and the vanilla features are added after
		// them.
		super.addFeatures(builder);
		LOTRFABiomeFeatures.addAshTopLayerAroundThangorothrim(builder);
		DefaultBiomeFeatures.func_243744_g(builder); //add fire
	}
	
	@Override
	protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) 
	{
		// There is no super call, so lava springs, with 65 passed to the helper, are the only
		// springs.
		EoAConfiguredBiomeFeatures.addLavaSprings(builder, 65);
	}
	
	protected void addCarvers(BiomeGenerationSettings.Builder builder) 
	{
		// Without a super call, the extra-canyon carvers are the only ones this method adds.
		LOTRBiomeFeatures.addCarversExtraCanyons(builder);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) 
	{
		// Angband grass is the only plant added, since the base plants are skipped.
		LOTRFABiomeFeatures.addAngbandGrass(builder, 5);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) 
	{
		TreeEntryList trees = new TreeEntryList();
		// Charred is the sole entry, so every tree drawn from this list is charred; the treeline
		// passed below is the 100 set in the constructor.
		trees.add(LOTRBiomeFeatures.charred(), 100);
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(
				this, builder, 0, 0.025f, 5, treeline, trees.toObjectArray());
	}

	@Override
	public RoadBlockProvider getRoadBlockProvider() 
	{
		// The road uses the default road blocks with a repair value of 0.6, and the same default
		// road serves as its edge.
		return LOTRFARoadBlockProviders.DEFAULT_ROAD.withRepair(0.6f).withEdgeProvider(LOTRFARoadBlockProviders.DEFAULT_ROAD);
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) 
	{}

	@Override
	protected void addOres(BiomeGenerationSettings.Builder builder) 
	{
		super.addOres(builder);
		// Angband ores are added after the base ores, not instead of them.
		LOTRFABiomeFeatures.addAngbandOres(builder);
	}

	protected ExtendedWeatherType getBiomeExtendedWeather()
	{
		// Reports ashfall as the extended weather type.
		return ExtendedWeatherType.ASHFALL;
	}
}
