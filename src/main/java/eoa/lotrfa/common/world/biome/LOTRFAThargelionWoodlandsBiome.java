/*
 * Woodland variant of the Thargelion biome. It passes its own climate builder to the parent's
 * protected constructor and keeps the same plants and tree mix, changing only the arguments used
 * when the trees are placed.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAThargelionWoodlandsBiome extends LOTRFAThargelionBiome
{
	
	/**
	 * The parent's protected constructor runs first, and the same colours and treeline are then
	 * assigned again here.
	 */
	public LOTRFAThargelionWoodlandsBiome(boolean major) 
	{
		super(new Biome.Builder()
				.func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.PLAINS)
				.func_205421_a(0.5F)
				.func_205420_b(0.5F)
				.func_205414_c(0.6F)
				.func_205417_d(0.4F),
				major);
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
		// These are the same plants the parent adds, and because super is not called they are the
		// only plants.
		LOTRFABiomeFeatures.addScorchedGrass(builder, 6);
		LOTRFABiomeFeatures.addTallScorchedGrass(builder, 4);
		LOTRBiomeFeatures.addSparseFoxBerryBushes(builder);
		LOTRFABiomeFeatures.addCharredBush(builder, 2);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) 
	{
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.charred(), 100);
		trees.add(LOTRBiomeFeatures.oakDead(), 100);
		trees.add(LOTRBiomeFeatures.spruceDead(), 50);
		trees.add(LOTRBiomeFeatures.aspen(), 150);
		trees.add(LOTRBiomeFeatures.oak(), 150);
		trees.add(LOTRBiomeFeatures.spruce(), 150);
		// This is the same 700-weight list as the parent's, but it is placed with arguments 2, 1f
		// and 5 where the parent uses 0, 0.5f and 1.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(
				this, builder, 2, 1f, 5, treeline, trees.toObjectArray());
		
	}
}
