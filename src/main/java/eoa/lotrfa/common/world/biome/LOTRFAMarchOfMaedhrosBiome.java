/*
 * Defines an extreme-hills biome with rocky surface terrain, scorched and dead vegetation, and a
 * tree list made only of charred, dead and desert oaks. The constructor passes the climate builder
 * up to AbstractFABiomeBase, then sets the inherited colours and a treeline of 100 that addTrees
 * reuses. setupSurface turns on rocky terrain and a two-condition noise mixer, and addBoulders
 * places two kinds of boulder. It does not override addAnimals, so its spawns come only from the
 * base class.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAMarchOfMaedhrosBiome extends AbstractFABiomeBase {
	public LOTRFAMarchOfMaedhrosBiome(boolean major) {
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.EXTREME_HILLS)
			.func_205421_a(0.3F)
			.func_205420_b(0.5F)
			.func_205414_c(0.9F)
			.func_205417_d(0.5F), major);
			biomeColors.setWater(4217213);
			biomeColors.setSky(10460059);
			biomeColors.setGrass(10529647);
			biomeColors.setFoliage(6911059);
			biomeColors.setFog(8224628);
			biomeColors.setClouds(9997964);
			treeline = 100;
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		super.setupSurface(config);
		// Unlike the Lothlann biomes, rocky terrain is on here. It is set after
		// super.setupSurface, so it takes precedence over the base value.
		config.setRockyTerrain(true);
		// There are only two conditions, and the second uses a threshold of 0.9, higher than any
		// other condition in these biomes.
		config.setSurfaceNoiseMixer(
			SurfaceNoiseMixer.createNoiseMixer(
			SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.3, 0.06).threshold(0.2).state(Blocks.field_196660_k),
			SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3, 0.06).threshold(0.9).state(Blocks.field_150351_n)
			)
		);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addDeadBushAtSurfaceChance(builder, 50);

		// Grass
		LOTRBiomeFeatures.addGrass(this, builder, 2, GrassBlends.MUTED_WITHOUT_THISTLES);
		LOTRBiomeFeatures.addSparseFoxBerryBushes(builder);
		LOTRBiomeFeatures.addPumpkins(builder);

		// DoubleGrass
		LOTRBiomeFeatures.addDoubleGrass(builder, 3, GrassBlends.DOUBLE_MOORS_WITH_FERNS);
		LOTRBiomeFeatures.addGrass(this, builder, 1, GrassBlends.EXTRA_WHEATGRASS);

		// Dead Bushes
		LOTRBiomeFeatures.addDeadBushes(builder, 2);

		// Scorched Grass
		LOTRFABiomeFeatures.addScorchedGrass(builder, 4);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		// The entries sum to 200, with charred trees at 100, half of the list. This reverses the
		// Lothlann lists, where dead and desert oaks lead.
		trees.add(LOTRBiomeFeatures.charred(), 100);
		trees.add(LOTRBiomeFeatures.oakDead(), 50);
		trees.add(LOTRBiomeFeatures.oakDesert(), 50);
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 0, 0.025F, 5, treeline, trees.toObjectArray());
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		// Both boulder calls share every argument except the block state, and they use 36 where
		// the Lothlann biomes pass 24 and 12.
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 36, 0);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_196650_c.func_176223_P(), 1, 3, 36, 0);
	}
}
