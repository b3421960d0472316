/*
 * Defines a rolling extreme-hills downs biome on the shared base class, keeping base stone
 * variants, boulders, animals and structures and adding to each. Plants and trees are replaced
 * outright, with trees placed singly rather than in clusters. Wolves and bears join the inherited
 * animals, and a crafting monument is added to the inherited structures.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFABarrowDownsBiome extends AbstractFABiomeBase {

	public LOTRFABarrowDownsBiome(boolean major) {
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.EXTREME_HILLS)
			.func_205421_a(0.4F)
			.func_205420_b(0.7F)
			.func_205414_c(0.8F)
			.func_205417_d(0.8F),
			major);
	}

	@Override
	protected void addStoneVariants(BiomeGenerationSettings.Builder biomeBuilder) {
		super.addStoneVariants(biomeBuilder);
		LOTRBiomeFeatures.addDiorite(biomeBuilder);
	}

	/**
	 * Keeps the inherited boulders, then adds one set with 1, 4, 40, 3; Avari passes 3 and 32 in
	 * the matching positions.
	 */
	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder biomeBuilder) {
		super.addBoulders(biomeBuilder);
		LOTRBiomeFeatures.addBoulders(biomeBuilder, Blocks.field_150348_b.func_176223_P(), 1, 4, 40, 3);
	}
	
	/**
	 * No super call, so only these grass, double grass, flower and athelas features are placed.
	 */
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biomeBuilder) {
		LOTRBiomeFeatures.addGrass(this, biomeBuilder, 5, GrassBlends.MOORS_WITH_FERNS);
		LOTRBiomeFeatures.addDoubleGrass(biomeBuilder, 1, GrassBlends.DOUBLE_MOORS_WITH_FERNS);
		LOTRBiomeFeatures.addPlainsFlowers(biomeBuilder, 2);
		LOTRBiomeFeatures.addAthelasChance(biomeBuilder);
	}

	/**
	 * Oak carries 10000 of the 14309 total weight (14084 for regular trees plus 225 for party
	 * trees), so about 70% of picks are plain oak. This list differs from Avari's mainly in that
	 * oak weight and a far smaller oak party weight (100 against 1000).
	 */
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biomeBuilder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.oak(), 10000);
		trees.add(LOTRBiomeFeatures.oakFancy(), 100);
		trees.add(LOTRBiomeFeatures.oakBees(), 10);
		trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.birch(), 1000);
		trees.add(LOTRBiomeFeatures.birchFancy(), 100);
		trees.add(LOTRBiomeFeatures.birchBees(), 1);
		trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.spruce(), 2000);
		trees.add(LOTRBiomeFeatures.beech(), 200);
		trees.add(LOTRBiomeFeatures.beechFancy(), 20);
		trees.add(LOTRBiomeFeatures.beechBees(), 1);
		trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.maple(), 50);
		trees.add(LOTRBiomeFeatures.mapleFancy(), 5);
		trees.add(LOTRBiomeFeatures.mapleBees(), 1);
		trees.add(LOTRBiomeFeatures.mapleFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.aspen(), 500);
		trees.add(LOTRBiomeFeatures.aspenLarge(), 50);
		trees.add(LOTRBiomeFeatures.apple(), 20);
		trees.add(LOTRBiomeFeatures.pear(), 20);
		trees.add(LOTRBiomeFeatures.appleBees(), 1);
		trees.add(LOTRBiomeFeatures.pearBees(), 1);
		
		trees.add(LOTRBiomeFeatures.oakParty(), 100);
		trees.add(LOTRBiomeFeatures.birchParty(), 100);
		trees.add(LOTRBiomeFeatures.beechParty(), 20);
		trees.add(LOTRBiomeFeatures.mapleParty(), 5);
		
		// Unlike the neighbouring biomes this uses addTrees with no cluster argument, at 0.03F.
		LOTRBiomeFeatures.addTrees(this, biomeBuilder, 0, 0.03F, trees.toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder spawnBuilder) {
		super.addAnimals(spawnBuilder);
		addWolves(spawnBuilder);
		addBears(spawnBuilder);
	}

	
	@Override
	protected void addStructures(BiomeGenerationSettings.Builder biomeBuilder) {
		// Super first so the inherited structures stay, with the monument added alongside them.
		super.addStructures(biomeBuilder);
		LOTRFAStructures.addEriadorrimCraftingMonument(biomeBuilder);
	}


}
