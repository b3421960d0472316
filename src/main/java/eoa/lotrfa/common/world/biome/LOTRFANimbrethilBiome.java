/*
 * Birch forest on the West Beleriand biome. Only addTrees is overridden, so plants and animals
 * come from the parent; the constructor passes a forest builder up.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * The birch woods of Arvernien, on the West Beleriand base.
 */
public class LOTRFANimbrethilBiome extends LOTRFAWestBeleriandBiome {

	public LOTRFANimbrethilBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.8F).func_205417_d(0.6F), major);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.birch(), 1000);
		trees.add(LOTRBiomeFeatures.birchFancy(), 300);
		trees.add(LOTRBiomeFeatures.birchBees(), 5);
		trees.add(LOTRBiomeFeatures.birchParty(), 100);
		trees.add(LOTRBiomeFeatures.oak(), 200);
		trees.add(LOTRBiomeFeatures.beech(), 50);
		// The numbers sum to 1655, with birch alone at 1000. Trees are placed through
		// addTreesWithClusters with TreeCluster.of(8, 20) instead of plain addTrees.
		LOTRBiomeFeatures.addTreesWithClusters(this, builder, 6, 0.5F, TreeCluster.of(8, 20), trees.toObjectArray());
	}
}
