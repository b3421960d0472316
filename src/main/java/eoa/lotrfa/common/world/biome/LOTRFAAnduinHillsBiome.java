/*
 * Sets up a hilly plains variant of the Vale of Anduin biome by passing its own rainy plains
 * builder to the parent and overriding the boulder, plant and tree hooks. Trees are drawn from a
 * long mixed list and placed with clusters, and the inherited river lookup is replaced.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAAnduinHillsBiome extends LOTRFAValeOfAnduinBiome
{
	public LOTRFAAnduinHillsBiome(boolean majorBiome)
	{
		super((new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.PLAINS)
			.func_205421_a(0.6F)
			.func_205420_b(0.4F)
			.func_205414_c(0.6F)
			.func_205417_d(0.7F)
		), majorBiome);
	}
	
	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder feature)
	{
		// Boulders use the block's default state with the numbers 2, 4, 32 and 3; the Anfauglith
		// edge biomes call the same method with 1, 3, 34 and 3.
		LOTRBiomeFeatures.addBoulders(
			feature,
			Blocks.field_150348_b.func_176223_P(),
			2,
			4,
			32,
			3);
	}
	
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder feature)
	{
		LOTRBiomeFeatures.addGrass(this, feature, 4, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(feature, 1, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addPlainsFlowers(feature, 2);
		LOTRBiomeFeatures.addDefaultDoubleFlowers(feature, 1);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder feature)
	{
		TreeEntryList trees = new TreeEntryList();
		{
			// The oak entries step down by factors of ten, 10000, 1000, 100 and 10, and the birch
			// entries follow the same pattern from 1500; oak alone is nearly half of the 20567
			// total.
			trees.add(LOTRBiomeFeatures.oak(), 10000);
			trees.add(LOTRBiomeFeatures.oakFancy(), 1000);
			trees.add(LOTRBiomeFeatures.oakBees(), 100);
			trees.add(LOTRBiomeFeatures.oakFancyBees(), 10);
			trees.add(LOTRBiomeFeatures.birch(), 1500);
			trees.add(LOTRBiomeFeatures.birchFancy(), 150);
			trees.add(LOTRBiomeFeatures.birchBees(), 15);
			trees.add(LOTRBiomeFeatures.birchFancyBees(), 2);
			trees.add(LOTRBiomeFeatures.spruce(), 5000);
			trees.add(LOTRBiomeFeatures.larch(), 1500);
			trees.add(LOTRBiomeFeatures.pine(), 1000);
			trees.add(LOTRBiomeFeatures.apple(), 10);
			trees.add(LOTRBiomeFeatures.appleBees(), 10);
			trees.add(LOTRBiomeFeatures.pear(), 10);
			trees.add(LOTRBiomeFeatures.pearBees(), 10);
			trees.add(LOTRBiomeFeatures.oakParty(), 100);
			trees.add(LOTRBiomeFeatures.birchParty(), 150);
		}
		LOTRBiomeFeatures.addTreesWithClusters(this, feature, 0, 0.15F, TreeCluster.of(4, 20), trees.toObjectArray());
	}
	
	/**
	 * Returns null for every world, replacing the river lookup inherited from the parent.
	 */
	@Override
	public Biome getRiver(IWorld world)
	{
		return null;
	}
}
