/*
 * Forest variant of Ossiriand. Both constructors lead to Ossiriand's protected one, so the grass
 * and foliage colors and the iris and shroom plants carry over; only the tree set is replaced.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * The woods of Ossiriand: the Ossiriand plain under a dense broadleaf forest.
 */
public class LOTRFAOssiriandWoodlandsBiome extends LOTRFAOssiriandBiome {

	public LOTRFAOssiriandWoodlandsBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.8F).func_205417_d(0.8F), major);
	}

	protected LOTRFAOssiriandWoodlandsBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		// The numbers sum to 2460. Oak with its fancy and bee forms makes 1010 of them, and
		// oakBees only 10.
		trees.add(LOTRBiomeFeatures.oak(), 800);
		trees.add(LOTRBiomeFeatures.oakFancy(), 200);
		trees.add(LOTRBiomeFeatures.oakBees(), 10);
		trees.add(LOTRBiomeFeatures.beech(), 500);
		trees.add(LOTRBiomeFeatures.beechFancy(), 100);
		trees.add(LOTRBiomeFeatures.birch(), 300);
		trees.add(LOTRBiomeFeatures.maple(), 100);
		trees.add(LOTRBiomeFeatures.aspen(), 100);
		trees.add(LOTRBiomeFeatures.oakParty(), 50);
		trees.add(LOTRBiomeFeatures.oakShrub(), 300);
		// Count 8 and 0.5F are used here, while the Ossiriand plain keeps whatever tree set it
		// inherits.
		LOTRBiomeFeatures.addTrees(this, builder, 8, 0.5F, trees.toObjectArray());
	}
}
