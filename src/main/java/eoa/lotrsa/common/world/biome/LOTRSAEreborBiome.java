/*
 * Sets up a rainy extreme-hills biome on the shared base class, overriding the boulder, plant,
 * tree, ore and animal hooks to add its own features and spawns.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAEreborBiome extends LOTRSABiomeBase {
	public LOTRSAEreborBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.4F).func_205420_b(0.8F).func_205414_c(0.6F).func_205417_d(0.4F), major);
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder biome) {
		LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 3, 80, 4);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biome) {
		LOTRBiomeFeatures.addGrass(this, biome, 12, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(biome, 8, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addPlainsFlowers(biome, 3);
		LOTRBiomeFeatures.addDefaultDoubleFlowers(biome, 2);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biome) {
		// The sixteen weights sum to 13867; plain oak at 5000 is about 36 percent of that total,
		// while the five bee variants together hold 67.
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.oak(), 5000);
		trees.add(LOTRBiomeFeatures.oakFancy(), 1000);
		trees.add(LOTRBiomeFeatures.oakDead(), 500);
		trees.add(LOTRBiomeFeatures.oakBees(), 50);
		trees.add(LOTRBiomeFeatures.oakFancyBees(), 10);
		trees.add(LOTRBiomeFeatures.spruce(), 2000);
		trees.add(LOTRBiomeFeatures.spruceDead(), 500);
		trees.add(LOTRBiomeFeatures.maple(), 500);
		trees.add(LOTRBiomeFeatures.mapleBees(), 5);
		trees.add(LOTRBiomeFeatures.pine(), 2000);
		trees.add(LOTRBiomeFeatures.pineDead(), 200);
		trees.add(LOTRBiomeFeatures.fir(), 2000);
		trees.add(LOTRBiomeFeatures.apple(), 50);
		trees.add(LOTRBiomeFeatures.pear(), 50);
		trees.add(LOTRBiomeFeatures.appleBees(), 1);
		trees.add(LOTRBiomeFeatures.pearBees(), 1);
		// The same list feeds both this clustered call and the treeline call below, so any change
		// to an entry affects both.
		LOTRBiomeFeatures.addTreesWithClusters(this, biome, 0, 0.05F, TreeCluster.of(8, 16), trees.toObjectArray());
		LOTRBiomeFeatures.addTreesAboveTreelineIncrease(this, biome, 2, 0.3F, 3, 82, trees.toObjectArray());
	}

	@Override
	protected void addOres(BiomeGenerationSettings.Builder biome) {
		// Parent ores are added before the extra silver, gold, glowstone, iron and coal entries
		// below.
		super.addOres(biome);
		LOTRBiomeFeatures.addExtraSilver(biome, 6, 1, 48);
		LOTRBiomeFeatures.addExtraGold(biome, 6, 1, 48);
		
		// Glowstone ore is added between the precious metals and the iron and coal extras, and
		// takes no numbers.
		LOTRBiomeFeatures.addGlowstoneOre(biome);

		LOTRBiomeFeatures.addExtraIron(biome, 6, 1, 72);
		// Coal takes 12 and 156 where iron takes 6 and 72; every extra ore call shares 1 as its
		// middle argument.
		LOTRBiomeFeatures.addExtraCoal(biome, 12, 1, 156);
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder animals) {
		// Parent spawns come first; the horse, bear and raven calls then add to the same builder.
		super.addAnimals(animals);
		addHorsesDonkeys(animals, 1);
		addBears(animals, 1);
		addRavens(animals, 3);
	}
}
