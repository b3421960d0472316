/*
 * Foggy, snowy mountain biome with a treeline of 150 and pine-dominated trees that use the
 * treeline-increase placement helper. It adds extra coal, iron, glowstone and edhelvir ores on top
 * of the base ores. It replaces the base stone variants with andesite and deep diorite, and marks
 * the base surface as rocky terrain.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAHighFarothBiome extends AbstractFABiomeBase {

	public LOTRFAHighFarothBiome(boolean major) {
		this(new Biome.Builder()
				.func_205415_a(Biome.RainType.SNOW)
				.func_205419_a(Biome.Category.EXTREME_HILLS)
				.func_205421_a(1.8F)
				.func_205420_b(2.0F)
				.func_205414_c(0.28F)
				.func_205417_d(0.2F),
			major);
		this.biomeColors.setFoggy(true);
		// The public constructor sets the treeline, while the fog modifiers are set in the
		// protected constructor that every path goes through.
		this.treeline = 150;
	}

	protected LOTRFAHighFarothBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
		this.fogDensityModifiers = new float[] {1.0F, 0.4F};
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 8, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 2, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addMountainsFlowers(builder, 4);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.pine(), 1000);
		trees.add(LOTRBiomeFeatures.fir(), 100);
		trees.add(LOTRBiomeFeatures.spruce(), 100);
		trees.add(LOTRBiomeFeatures.pineShrub(), 150);
		trees.add(LOTRBiomeFeatures.spruceThin(), 20);
		// Pine at 1000 out of a total weight of 1370 is about 73% of picks; spruceThin at 20 is
		// about 1.5%.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 10, 0.025f, 5, this.treeline, trees.toObjectArray());
	}

	@Override
	protected void addOres(BiomeGenerationSettings.Builder builder) {
		super.addOres(builder);
		// These add to the superclass ores because super.addOres runs first.
		LOTRBiomeFeatures.addExtraCoal(builder, 8, 10, 128);
		LOTRBiomeFeatures.addExtraIron(builder, 4, 10, 96);
		LOTRBiomeFeatures.addGlowstoneOre(builder);
		LOTRBiomeFeatures.addEdhelvirOre(builder);
	}

	@Override
	protected void addStoneVariants(BiomeGenerationSettings.Builder builder) {
		// There is no super call here, so only andesite and deep diorite are added and the base
		// stone variants are not.
		LOTRBiomeFeatures.addAndesite(builder);
		LOTRBiomeFeatures.addDeepDiorite(builder);
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		super.setupSurface(config);
		// Set after the superclass setup so that it applies on top of the base surface config.
		config.setRockyTerrain(true);
	}
}
