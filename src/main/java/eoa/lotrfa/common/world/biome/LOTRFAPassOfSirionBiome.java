/*
 * Builds hilly pass country on the FA base. The public constructor routes through this(...) and
 * then sets a treeline of 120. Boulders add a stone set to the base ones, plants are muted grass
 * and mountain flowers, and conifers and oaks are placed through the treeline-aware helper.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * The hilly pass between Ered Wethrin and the Echoriath. Tol-in-Gaurhoth passes its own builder
 * to the protected constructor.
 */
public class LOTRFAPassOfSirionBiome extends AbstractFABiomeBase {

	public LOTRFAPassOfSirionBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.5F).func_205420_b(0.8F).func_205414_c(0.7F).func_205417_d(0.5F), major);
		// This is assigned after this(...) returns, so a subclass using the protected constructor
		// keeps the inherited treeline instead of 120.
		this.treeline = 120;
	}

	protected LOTRFAPassOfSirionBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		super.addBoulders(builder);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 4, 32, 3);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.MUTED);
		LOTRBiomeFeatures.addDoubleGrass(builder, 2, GrassBlends.DOUBLE_MUTED);
		LOTRBiomeFeatures.addMountainsFlowers(builder, 2);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.pine(), 300);
		trees.add(LOTRBiomeFeatures.spruce(), 300);
		trees.add(LOTRBiomeFeatures.fir(), 200);
		trees.add(LOTRBiomeFeatures.oak(), 200);
		trees.add(LOTRBiomeFeatures.oakFancy(), 50);
		// this.treeline is read when addTrees runs. The numbers given to add sum to 1050, with the
		// three conifers making 800 of them.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 0, 0.5F, 5, this.treeline, trees.toObjectArray());
	}
}
