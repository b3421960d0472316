/*
 * Forested Northlands variant. It enters through the Northlands protected constructor, which sets
 * the shared grass color, and it adds a darker foliage color. Only the tree set is replaced, so
 * the Northlands plants and animals are kept.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * Snowy conifer forests on the northern plains.
 */
public class LOTRFANorthernForestsBiome extends LOTRFANorthlandsBiome {

	public LOTRFANorthernForestsBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.15F).func_205417_d(0.5F), major);
		this.biomeColors.setFoliage(0x587453);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.spruce()), 400);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.spruceThin()), 300);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.spruceMega()), 50);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.pine()), 300);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.fir()), 400);
		// This is the only entry not passed through snowWrapTree. The numbers sum to 1650.
		trees.add(LOTRBiomeFeatures.spruceShrub(), 200);
		// Count 8 and 0.5F are used here, against 0 and 0.02F in the Northlands.
		LOTRBiomeFeatures.addTrees(this, builder, 8, 0.5F, trees.toObjectArray());
	}
}
