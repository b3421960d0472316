/*
 * Defines a plains-category Avari settlements biome by passing a rain-type, category and four
 * float settings plus the major flag to the shared base class, then overriding its feature and
 * spawn hooks. Hooks that call super first keep the inherited content and add to it (stone
 * variants, boulders, animals). The plant and tree hooks skip super, so they replace the inherited
 * lists outright. Roads are built from a drystone provider decorated with a hedge and a repair
 * setting.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;
import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAAvariSettlementsBiome extends AbstractFABiomeBase {

	public LOTRFAAvariSettlementsBiome(boolean major) {
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.PLAINS)
			.func_205421_a(0.2F)
			.func_205420_b(0.5F)
			.func_205414_c(0.8F)
			.func_205417_d(0.8F),
			major);
	}

	@Override
	protected void addStoneVariants(BiomeGenerationSettings.Builder biomeBuilder) {
		super.addStoneVariants(biomeBuilder);
		LOTRBiomeFeatures.addDiorite(biomeBuilder);
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder biomeBuilder) {
		super.addBoulders(biomeBuilder);
		LOTRBiomeFeatures.addBoulders(biomeBuilder, Blocks.field_150348_b.func_176223_P(), 1, 3, 32, 3);
	}
	
	/**
	 * Replaces the inherited plants instead of adding to them, since super is not called. Lavender
	 * is passed as the extra flower with 20 beside the base count of 2.
	 */
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biomeBuilder) {
		LOTRBiomeFeatures.addGrass(this, biomeBuilder, 9, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(biomeBuilder, 4, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addPlainsFlowers(biomeBuilder, 2, LOTRBlocks.LAVENDER.get(), 20);
		LOTRBiomeFeatures.addAthelasChance(biomeBuilder);
	}

	/**
	 * Each add pairs a tree with a relative weight. The first block totals 5984, the party trees
	 * add 1125 and the two shrubs add 4500, for 11609 in all. Spruce shrubs alone (4000) are about
	 * a third of that, so shrubs outweigh any single full tree type. Editing one weight changes
	 * the share of every other entry.
	 */
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biomeBuilder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.oak(), 1000);
		trees.add(LOTRBiomeFeatures.oakFancy(), 1000);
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
		
		trees.add(LOTRBiomeFeatures.oakParty(), 1000);
		trees.add(LOTRBiomeFeatures.birchParty(), 100);
		trees.add(LOTRBiomeFeatures.beechParty(), 20);
		trees.add(LOTRBiomeFeatures.mapleParty(), 5);

		trees.add(LOTRBiomeFeatures.darkOakShrub(), 500);
		trees.add(LOTRBiomeFeatures.spruceShrub(), 4000);
		// Passes 0 and 0.08F with clusters bounded 8 to 12; Beleriand Downs uses the same 0.08F
		// but 1 and larger 14 to 20 clusters.
		LOTRBiomeFeatures.addTreesWithClusters(this, biomeBuilder, 0, 0.08F, TreeCluster.of(8, 12), trees.toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder spawnBuilder) {
		super.addAnimals(spawnBuilder);
		addFoxes(spawnBuilder);
		addHorsesDonkeys(spawnBuilder);
	}
	
	@Override
	public RoadBlockProvider getRoadBlockProvider() {
		// Each chained call returns a provider, so the hedge (0.82F) and repair (0.75F) settings
		// stack onto the drystone base in this order.
		return LOTRFARoadBlockProviders.EOA_DRYSTONE.withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82F).withRepair(0.75F);
	}
	
}
