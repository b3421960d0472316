/*
 * Defines a foggy, darkened hill biome based on the Pass of Sirion biome. It replaces the parent's
 * plants and trees with muted grass, cobwebs, mushrooms, blackroot and partly dead or charred
 * trees. It keeps the parent's ores and structures and adds Angband ores and a crafting monument
 * after them.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFATolInGaurhothBiome extends LOTRFAPassOfSirionBiome
{
	public LOTRFATolInGaurhothBiome(boolean major) 
	{
		super(new Biome.Builder()
				.func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.EXTREME_HILLS)
				.func_205421_a(0.8F)
				.func_205420_b(1.3F)
				.func_205414_c(0.9F)
				.func_205417_d(0.5F),
				major);
		this.biomeColors.setFoggy(true);
		this.biomeColors.setGrass(0x5c634d);
		this.biomeColors.setFoliage(0x444c32);
		this.biomeColors.setSky(0x5b6d67);
		this.biomeColors.setClouds(0x596b65);
		this.biomeColors.setFog(0x2f433a);
		this.biomeColors.setWater(0x30453a);
		this.fogDensityModifiers = new float[] {1.4f, 1.3f};
		treeline = 100;
	}
	
	@Override
	protected void addOres(BiomeGenerationSettings.Builder builder) 
	{
		// Base ores are kept, and stone Angband ores and extra gulduril are added after them.
		super.addOres(builder);
		LOTRFABiomeFeatures.addStoneAngbandOres(builder);
		LOTRFABiomeFeatures.addExtraAngbandGulduril(builder);
	}
	
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) 
	{
		// There is no super call, so this list replaces the parent's plants; mirk shrooms come
		// from two separate calls, at 3 and then at 2.
		LOTRBiomeFeatures.addGrass(this, builder, 10, GrassBlends.MUTED_WITH_FERNS);
		LOTRBiomeFeatures.addCobwebs(builder);
		LOTRBiomeFeatures.addDeadBushAtSurfaceChance(builder, 3);
		LOTRBiomeFeatures.addMirkShroomsFreq(builder, 3);
		LOTRFABiomeFeatures.addCharredBush(builder, 2);
		LOTRFABiomeFeatures.addScorchedGrass(builder, 2);
		LOTRBiomeFeatures.addMirkShroomsFreq(builder, 2);
		// Blackroot is passed with weight 60 as an extra swamp flower.
		LOTRBiomeFeatures.addSwampFlowers(builder, 2, new Object[] {LOTRBlocks.BLACKROOT.get(), 60});
		LOTRFABiomeFeatures.addShrooms(builder, LOTRFABiomeFeatures.GAURHOTH_SHROOM_FEATURE_CONFIG, 15);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) 
	{
		TreeEntryList trees = new TreeEntryList();
		// The weights sum to 500, and oak, pine and spruce make up 300 of them.
		trees.add(LOTRBiomeFeatures.oak(), 100);
		trees.add(LOTRBiomeFeatures.oakDead(), 50);
		trees.add(LOTRBiomeFeatures.charred(), 50);
		trees.add(LOTRBiomeFeatures.pine(), 100);
		trees.add(LOTRBiomeFeatures.spruce(), 100);
		trees.add(LOTRBiomeFeatures.oakParty(), 50);
		trees.add(LOTRBiomeFeatures.oakFancy(), 50);
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(
				this, builder, 0, 1f, 5, treeline, trees.toObjectArray());
	}
	
	@Override
	protected void addStructures(BiomeGenerationSettings.Builder builder) 
	{
		// Parent structures are kept, and the Tol-in-Gaurhoth crafting monument is added after
		// them.
		super.addStructures(builder);
		LOTRFAStructures.addTolInGaurhothCraftingMonument(builder);
	}
}
