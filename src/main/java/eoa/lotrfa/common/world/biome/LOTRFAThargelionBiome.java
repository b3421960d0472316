/*
 * Defines a rainy plains biome of scorched grass, charred bushes and a mix of dead and living
 * trees, with rocky terrain, noise-mixed surface blocks and a crafting monument. The public
 * constructor supplies the climate builder and delegates to a protected constructor that accepts
 * any builder. That protected constructor sets the colours and the treeline, so a subclass can
 * pass its own climate and still get this setup.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAThargelionBiome extends AbstractFABiomeBase
{
	
	public LOTRFAThargelionBiome(boolean major) 
	{
		this(new Biome.Builder()
				.func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.PLAINS)
				.func_205421_a(0.15F)
				.func_205420_b(0.2F)
				.func_205414_c(0.6F)
				.func_205417_d(0.4F),
				major);
	}
	
	/**
	 * Subclasses call this with their own builder, and the colours and the treeline of 100 are
	 * applied after super.
	 */
	protected LOTRFAThargelionBiome(Biome.Builder builder, boolean major)
	{
		super(builder, major);
		this.biomeColors.setWater(0x40596c);
		this.biomeColors.setSky(0xc3c6c4);
		this.biomeColors.setGrass(0x91965c);
		this.biomeColors.setFoliage(0x6d915a);
		this.biomeColors.setFog(0x7d7f74);
		this.biomeColors.setClouds(0x988e8c);
		treeline = 100;
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) 
	{
		// These replace the base plants: scorched grass, tall scorched grass, sparse fox berries
		// and charred bushes.
		LOTRFABiomeFeatures.addScorchedGrass(builder, 6);
		LOTRFABiomeFeatures.addTallScorchedGrass(builder, 4);
		LOTRBiomeFeatures.addSparseFoxBerryBushes(builder);
		LOTRFABiomeFeatures.addCharredBush(builder, 2);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) 
	{
		// The weights sum to 700; charred, dead oak and dead spruce share 250 of them, and aspen,
		// oak and spruce share 450.
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.charred(), 100);
		trees.add(LOTRBiomeFeatures.oakDead(), 100);
		trees.add(LOTRBiomeFeatures.spruceDead(), 50);
		trees.add(LOTRBiomeFeatures.aspen(), 150);
		trees.add(LOTRBiomeFeatures.oak(), 150);
		trees.add(LOTRBiomeFeatures.spruce(), 150);
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(
				this, builder, 0, 0.5f, 1, treeline, trees.toObjectArray());
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config)
	{
		super.setupSurface(config);
		// Rocky terrain is turned on, and two noise conditions with different indices and
		// thresholds mix two vanilla blocks into the surface.
		config.setRockyTerrain(true);
		config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.3D, 0.06D).threshold(0.2D)
						.state(Blocks.field_196660_k),
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3D, 0.06D).threshold(0.4D)
						.state(Blocks.field_150351_n)
		));
	}
	
	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) 
	{
		// There is no super call, so these two vanilla-block boulders, with identical arguments,
		// replace the base boulders.
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 4, 24, 0);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_196650_c.func_176223_P(), 1, 4, 24, 0);
	}
	
	@Override
	protected void addStructures(BiomeGenerationSettings.Builder builder) 
	{
		// Base structures are kept, and the House Ulfang crafting monument is added after them.
		super.addStructures(builder);
		LOTRFAStructures.addHouseUlfangCraftingMonument(builder);
	}
}
