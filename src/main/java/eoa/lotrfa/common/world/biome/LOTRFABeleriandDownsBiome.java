/*
 * Hilly variant of the West Beleriand biome with its own builder settings. Only plants and trees
 * are overridden, and neither calls super, so both lists fully replace the inherited ones while
 * every other hook comes from the parent.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFABeleriandDownsBiome extends LOTRFAWestBeleriandBiome {

	public LOTRFABeleriandDownsBiome(boolean major) {
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.EXTREME_HILLS)
			.func_205421_a(0.3F)
			.func_205420_b(0.6F)
			.func_205414_c(0.6F)
			.func_205417_d(0.5F),
			major);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biomeBuilder) {
		LOTRBiomeFeatures.addGrass(this, biomeBuilder, 9, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(biomeBuilder, 4, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addForestFlowers(biomeBuilder, 2);
	}
	
	/**
	 * Weights total 2722 (2517 regular plus 205 party). Plain oak and birch at 1000 each make
	 * about 73%. The bee-hive fancy birch is weighted 10, ten times the plain birch bee variant.
	 */
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biomeBuilder) {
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
		
		// Passes 1 with clusters of 14 to 20 trees, the largest cluster bounds among these biomes.
		LOTRBiomeFeatures.addTreesWithClusters(this, biomeBuilder, 1, 0.08F, TreeCluster.of(14, 20), trees.toObjectArray());
	}

}
