/*
 * Defines a plains biome that sets no colours or fog, leaving whatever the base constructor
 * provides. Its hooks empty the stone variants and add grass, double grass and lavender plains
 * flowers. They also place a large tree list in clusters, add horses, donkeys, bears and boars on
 * top of the base animals, and add stone boulders without the base boulders. Oak and birch at 1000
 * each far outweigh every other tree entry.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFASouthBeleriandBiome extends AbstractFABiomeBase {

	public LOTRFASouthBeleriandBiome(boolean major) {
		super(
				new Biome.Builder()
						.func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.1F)
						.func_205420_b(0.4F)
						.func_205414_c(0.9F)
						.func_205417_d(0.5F),
				major);
	}

	@Override
	protected void addStoneVariants(BiomeGenerationSettings.Builder builder) {}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		// Grass at 9 and double grass at 4 are lower than the 12 and 5 used by LOTRFARegionBiome.
		LOTRBiomeFeatures.addGrass(this, builder, 9, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addPlainsFlowers(builder, 2, new Object[] { LOTRBlocks.LAVENDER.get(), 20 });
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		// The 27 entries total 2,715; oak and birch account for 2,000 of that, and the bee, fancy
		// and party variants fill most of the rest.
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.oak(), 1000);
		trees.add(LOTRBiomeFeatures.oakFancy(), 100);
		trees.add(LOTRBiomeFeatures.oakBees(), 10);
		trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.birch(), 1000);
		trees.add(LOTRBiomeFeatures.birchFancy(), 100);
		trees.add(LOTRBiomeFeatures.birchBees(), 1);
		trees.add(LOTRBiomeFeatures.birchFancyBees(), 10);
		trees.add(LOTRBiomeFeatures.spruce(), 200);
		trees.add(LOTRBiomeFeatures.beech(), 20);
		trees.add(LOTRBiomeFeatures.beechFancy(), 2);
		trees.add(LOTRBiomeFeatures.beechBees(), 1);
		trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.maple(), 5);
		trees.add(LOTRBiomeFeatures.mapleFancy(), 3);
		trees.add(LOTRBiomeFeatures.mapleBees(), 1);
		trees.add(LOTRBiomeFeatures.mapleFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.aspen(), 50);
		trees.add(LOTRBiomeFeatures.aspenLarge(), 5);
		trees.add(LOTRBiomeFeatures.apple(), 2);
		trees.add(LOTRBiomeFeatures.pear(), 2);
		trees.add(LOTRBiomeFeatures.appleBees(), 1);
		trees.add(LOTRBiomeFeatures.pearBees(), 1);
		trees.add(LOTRBiomeFeatures.oakParty(), 100);
		trees.add(LOTRBiomeFeatures.birchParty(), 100);
		trees.add(LOTRBiomeFeatures.beechParty(), 2);
		trees.add(LOTRBiomeFeatures.mapleParty(), 3);

		// Unlike the other biomes here, this passes a TreeCluster built from 8 and 20 along with 0
		// and 0.08F, so trees are placed through the cluster variant of the tree method.
		LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.08F, TreeCluster.of(8, 20), trees.toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// The base spawns are kept; horses and donkeys come from one helper, and bears and boars
		// are each added with 2.
		super.addAnimals(builder);
		addHorsesDonkeys(builder);
		addBears(builder, 2);
		addBoars(builder, 2);
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		// With no super call, this single stone boulder call is the only boulder feature for the
		// biome.
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 12, 2);
	}
}
