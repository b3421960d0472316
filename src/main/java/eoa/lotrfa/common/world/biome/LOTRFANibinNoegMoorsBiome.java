/*
 * Builds stony moorland on the FA base. The constructor sets a dry grass color, and addBoulders
 * replaces the base boulders with one stone boulder set. Plants are moor grass and a few plains
 * flowers, and the sparse tree set is mostly shrubs.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * The stony moorland of the Petty-dwarves around Amon Rudh.
 */
public class LOTRFANibinNoegMoorsBiome extends AbstractFABiomeBase {

	public LOTRFANibinNoegMoorsBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.3F).func_205420_b(0.4F).func_205414_c(0.8F).func_205417_d(0.4F), major);
		this.biomeColors.setGrass(0x93995A);
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		// There is no super call here. The Pass of Sirion instead keeps the base boulders and adds
		// a similar set with 32 in place of 24.
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 4, 24, 3);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.MOORS);
		LOTRBiomeFeatures.addDoubleGrass(builder, 2, GrassBlends.DOUBLE_MOORS);
		LOTRBiomeFeatures.addPlainsFlowers(builder, 1);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		// The numbers sum to 700, and the two shrubs make 500 of them.
		trees.add(LOTRBiomeFeatures.oakShrub(), 300);
		trees.add(LOTRBiomeFeatures.spruceShrub(), 200);
		trees.add(LOTRBiomeFeatures.oak(), 100);
		trees.add(LOTRBiomeFeatures.spruce(), 100);
		LOTRBiomeFeatures.addTrees(this, builder, 0, 0.1F, trees.toObjectArray());
	}
}
