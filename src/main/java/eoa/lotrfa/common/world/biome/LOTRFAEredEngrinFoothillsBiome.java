/*
 * Configures a snowy extreme-hills foothills biome. It sets its climate and palette in the
 * constructor and then fills the base-class hooks for ores, plants, trees, surface noise and
 * boulders. It sets no mountain terrain layers of its own, so the ground is shaped only by the
 * three-condition noise mixer. The treeline of 80 set in the constructor limits the second tree
 * pass.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAEredEngrinFoothillsBiome extends AbstractFABiomeBase {
	public LOTRFAEredEngrinFoothillsBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.2F)
				.func_205420_b(1.3F).func_205414_c(0.2f).func_205417_d(0.5f), major);
		this.biomeColors.setGrass(0x787C57);
		this.biomeColors.setFoliage(0x787C57);
		this.biomeColors.setSky(0x564C50);
		this.biomeColors.setClouds(0x333333);
		this.biomeColors.setFog(0x4E4E4E);
		this.biomeColors.setWater(0x514F46);
		// The addTreesBelowTreeline call in addTrees reads this value.
		treeline = 80;
	}
	
	@Override
	protected void addOres(BiomeGenerationSettings.Builder builder) {
		super.addOres(builder);
		LOTRFABiomeFeatures.addStoneAngbandOres(builder);
		LOTRBiomeFeatures.addExtraCoal(builder, 8, 10, 128);
		// Extra iron gets 4 and 10 here, where the Ered Engrin mountain biome uses 6 and 14. The
		// coal arguments are the same in both.
		LOTRBiomeFeatures.addExtraIron(builder, 4, 10, 96);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 4, GrassBlends.BASIC);
		LOTRFABiomeFeatures.addCharredBush(builder, 2);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		// With equal weights of 50 and 50, the charred and dead oak trees are each picked about
		// half the time.
		trees.add(LOTRBiomeFeatures.charred(), 50);
		trees.add(LOTRBiomeFeatures.oakDead(), 50);
		LOTRBiomeFeatures.addTrees(this, builder, 0, 0.25F, trees.toObjectArray());
		// The second pass uses the same list but is limited to heights below the treeline of 80,
		// with the arguments 4 and 0.1.
		LOTRBiomeFeatures.addTreesBelowTreeline(this, builder, 4, 0.1F, treeline, trees.toObjectArray());
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		// The third condition uses noise index 4 with a high threshold of 0.9, while the first two
		// share the 0.5 threshold of the mountain biome.
		config.setSurfaceNoiseMixer(
				SurfaceNoiseMixer.createNoiseMixer(
						SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3, 0.06).threshold(0.5)
								.state(Blocks.field_196658_i),
						SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3, 0.06).threshold(0.5)
								.state(LOTRFABlocks.ANGBAND_DIRT),
						SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3, 0.06).threshold(0.9)
								.state(Blocks.field_150351_n)
						));
	}
	
	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		// Boulders use the default state of Lithond, the same block the mountain biome uses for
		// its layers.
		LOTRBiomeFeatures.addBoulders(builder, LOTRFABlocks.LITHOND.get().func_176223_P(), 1, 2, 12, 0);
	}
}
