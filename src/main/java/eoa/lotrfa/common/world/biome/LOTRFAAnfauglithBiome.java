/*
 * Builds the rainless, ash-covered Anfauglith plain and serves as the base for the edge biomes in
 * this package. The protected constructor applies the colour palette and a treeline of 100, so
 * subclasses that call it inherit both; the public one only supplies the builder values. The
 * useAmbientAshParticles hook switches ash particles in the ambience. Feature setup runs the
 * parent's features, then the basalt hook, then the ash top layer. The surface mixes four blocks
 * by noise and turns on the distance-based full ash block option.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.blocks.LOTRFALayeredFallingBlock;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.gen.feature.AshCoverageFeature;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.ExtendedWeatherType;
import lotr.common.world.biome.LOTRBiomeFeatures;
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

public class LOTRFAAnfauglithBiome extends AbstractFABiomeBase
{
	public LOTRFAAnfauglithBiome(boolean major)
	{
		this(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.2F).func_205420_b(0.2F).func_205414_c(0.8F).func_205417_d(0.3F), major);
	}
	
	protected LOTRFAAnfauglithBiome(Biome.Builder builder, boolean major)
	{
		super(builder, major);
		this.biomeColors.setWater(0x3D3B32);
	    this.biomeColors.setSky(0xAC9C93);
	    this.biomeColors.setGrass(0xA3815F);
	    this.biomeColors.setFoliage(0xA3815F);
	    this.biomeColors.setFog(0x896B58);
	    this.biomeColors.setClouds(0x7A7064);
		this.treeline = 100;
	}
	
	@Override
	protected void setupBiomeAmbience(BiomeAmbience.Builder builder)
	{
		super.setupBiomeAmbience(builder);
		
		// Subclasses that return false from useAmbientAshParticles get the parent's ambience with
		// no ash particle effect added.
		if(this.useAmbientAshParticles())
		{
			builder.func_235244_a_(new ParticleEffectAmbience(LOTRFAParticles.ANFAUGLITH_ASH.get(), 0.06F));
		}
	}
	
	@Override
	public double getAmbientParticleCoefficient(BlockPos pos)
	{
		// Scales the ash coefficient at this position for the Thangorodrim circle config by 1.25,
		// so a coefficient of 0.8 gives 1.0 and 0 stays 0.
		return AshCoverageFeature.getAshGenerationCoefficient(pos, LOTRFABiomeFeatures.THANGORODRIM_ASH_CIRCLE_CONFIG) * 1.25D;
	}
	
	protected boolean useAmbientAshParticles()
	{
		return true;
	}
	
	@Override
	protected void setupSurface(ExtendedMESurfaceConfig surface)
	{
		super.setupSurface(surface);
		surface.setRockyTerrain(false);
		// The four conditions share the same scales but read different noise indices, 1, 3, 4 and
		// 2, with thresholds 0.2, 0.6, 0.6 and 0.15; the last one places the ash block at 8
		// layers.
		surface.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
			SurfaceNoiseMixer.Condition.conditionBuilder()
				.noiseIndex(1)
				.scales(0.3D, 0.06D)
				.threshold(0.2D)
				.state(Blocks.field_196660_k),
			SurfaceNoiseMixer.Condition.conditionBuilder()
				.noiseIndex(3)
				.scales(0.3D, 0.06D)
				.threshold(0.6D)
				.state(LOTRFABlocks.ANGBAND_DIRT),
			SurfaceNoiseMixer.Condition.conditionBuilder()
				.noiseIndex(4)
				.scales(0.3D, 0.06D)
				.threshold(0.6D)
				.state(LOTRFABlocks.ANGBAND_GRAVEL),
			SurfaceNoiseMixer.Condition.conditionBuilder()
				.noiseIndex(2)
				.scales(0.3D, 0.06D)
				.threshold(0.15D)
				.state(LOTRFABlocks.ANFAUGLITH_ASH.get().func_176223_P().func_206870_a(LOTRFALayeredFallingBlock.LAYERS, 8))
		));
		surface.setDistanceBasedFullAshBlock(true);
	}
	
	/**
	 * Hook for basalt features; adds nothing by default.
	 */
	protected void addBasalt(BiomeGenerationSettings.Builder feature)
	{
	}
	
	@Override
	public Biome getRiver(IWorld world)
	{
		return null;
	}
	
	@Override
	protected void addFeatures(BiomeGenerationSettings.Builder feature)
	{
		super.addFeatures(feature);
		
		// Runs after the parent's features, so anything a subclass adds through this hook is
		// registered before the ash top layer.
		this.addBasalt(feature);
		
		LOTRFABiomeFeatures.addAshTopLayerAroundThangorothrim(feature);
	}
	
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder feature)
	{
		LOTRFABiomeFeatures.addAngbandGrass(feature, 6);
		LOTRFABiomeFeatures.addTallScorchedGrass(feature, 3);
		LOTRFABiomeFeatures.addScorchedGrass(feature, 13);
		LOTRBiomeFeatures.addDeadBushes(feature, 1);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder feature)
	{
		TreeEntryList trees = new TreeEntryList();
		{
			trees.add(LOTRBiomeFeatures.charred(), 10);
			trees.add(LOTRBiomeFeatures.oakDead(), 50);
			trees.add(LOTRBiomeFeatures.oakDesert(), 50);
		}
		// Charred gets 10 of the list's 110 total, against 50 each for the dead and desert oaks;
		// the edge biomes pass the same list.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, feature, 0, 0.025F, 5, this.treeline, trees.toObjectArray());
	}
	
	@Override
	protected void addAnimals(MobSpawnInfo.Builder mobs){}
	
	/**
	 * Ashfall here; the edge subclasses override it with NONE.
	 */
	protected ExtendedWeatherType getBiomeExtendedWeather()
	{
		return ExtendedWeatherType.ASHFALL;
	}
	
	@Override
	protected void addStructures(BiomeGenerationSettings.Builder feature)
	{
		super.addStructures(feature);
		// The crafting monument is added after the parent's structures, and subclasses that do not
		// override this method get it too.
		LOTRFAStructures.addAnfauglithCraftingMonument(feature);
	}
	
	@Override
	public RoadBlockProvider getRoadBlockProvider()
	{
		return LOTRFARoadBlockProviders.EOA_DRYSTONE
			.withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82F)
			.withRepair(0.55F);
	}
}
