/*
 * Plains biome built on the West Beleriand biome with its own builder settings and five replaced
 * colours. It swaps in its own plants and a large mixed tree list placed in clusters. It keeps the
 * parent's structures and adds a crafting monument.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAHavensOfSirionBiome extends LOTRFAWestBeleriandBiome {

	public LOTRFAHavensOfSirionBiome(boolean major) {
		super(new Biome.Builder()
				.func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.PLAINS)
				.func_205421_a(0.07F)
				.func_205420_b(0.2F)
				.func_205414_c(0.6F)
				.func_205417_d(0.4F),
			major);
		// These run after the parent constructor, so they overwrite any colours it set through the
		// same setters.
		this.biomeColors.setGrass(8766536);
		this.biomeColors.setFoliage(9488475);
		this.biomeColors.setWater(4566514);
		this.biomeColors.setSky(9411050);
		this.biomeColors.setFog(15264767);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 9, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addPlainsFlowers(builder, 2);
		// The purple iris from the mod's own feature set is added on top of the shared plains
		// flowers.
		LOTRFABiomeFeatures.addPurpleIris(builder, 1);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.oak(), 500);
		trees.add(LOTRBiomeFeatures.oakFancy(), 50);
		trees.add(LOTRBiomeFeatures.oakBees(), 10);
		trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);
		// Birch at 1000 out of a total weight of 2148 is about 47% of picks, making it the most
		// common tree; oak at 500 is about 23%.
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
		// Pear and apple each appear again further down with weight 1, in addition to these
		// entries with weight 2.
		trees.add(LOTRBiomeFeatures.apple(), 2);
		trees.add(LOTRBiomeFeatures.pear(), 2);
		trees.add(LOTRBiomeFeatures.appleBees(), 1);
		trees.add(LOTRBiomeFeatures.pearBees(), 1);
		trees.add(LOTRBiomeFeatures.oakParty(), 50);
		trees.add(LOTRBiomeFeatures.birchParty(), 100);
		trees.add(LOTRBiomeFeatures.mapleParty(), 3);
		trees.add(LOTRBiomeFeatures.cypress(), 10);
		trees.add(LOTRBiomeFeatures.cedar(), 10);
		trees.add(LOTRBiomeFeatures.cedarLarge(), 5);
		trees.add(LOTRBiomeFeatures.pear(), 1);
		trees.add(LOTRBiomeFeatures.apple(), 1);
		trees.add(LOTRBiomeFeatures.cherry(), 1);
		// Uses the cluster variant rather than plain placement, passing TreeCluster.of(8, 20) with
		// the combined list.
		LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.08f, TreeCluster.of(8, 20), trees.toObjectArray());
	}

	@Override
	protected void addStructures(BiomeGenerationSettings.Builder builder) {
		// Calling super first keeps the West Beleriand structures, and the monument is appended
		// after them.
		super.addStructures(builder);
		LOTRFAStructures.addFalathrimCraftingMonument(builder);
	}
}
