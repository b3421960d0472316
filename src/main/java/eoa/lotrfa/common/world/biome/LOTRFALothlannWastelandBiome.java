/*
 * Defines a plains-category variant of the burnt Lothlann landscape with the same climate values,
 * colours and treeline of 100, but with sparser vegetation. Its trees are only charred, dead and
 * desert oaks, and a charred bush feature joins the dead bushes and scorched grass. setupSurface,
 * addBoulders and addAnimals follow the same pattern as the forest version, except that the noise
 * mixer draws on noise indices 1, 2 and 3 and no squirrels are added.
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
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFALothlannWastelandBiome extends AbstractFABiomeBase {

	public LOTRFALothlannWastelandBiome(boolean major) {
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.PLAINS)
			.func_205421_a(0.1F)
			.func_205420_b(0.4F)
			.func_205414_c(0.9F)
			.func_205417_d(0.5F), major);
			biomeColors.setWater(4217201);
			biomeColors.setSky(11312275);
			biomeColors.setGrass(10194271);
			biomeColors.setFoliage(10194271);
			biomeColors.setFog(9008751);
			biomeColors.setClouds(8682104);
			treeline = 100;
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		super.setupSurface(config);
		// This is set after super.setupSurface, so it and the mixer below take precedence over the
		// base configuration.
		config.setRockyTerrain(false);
		config.setSurfaceNoiseMixer(
			SurfaceNoiseMixer.createNoiseMixer(
			SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.3, 0.06).threshold(0.2).state(Blocks.field_196660_k),
			SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3, 0.06).threshold(0.6).state(Blocks.field_150351_n),
			SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3, 0.06).threshold(0.6).state(Blocks.field_150346_d)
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

		// Double Grass
		LOTRBiomeFeatures.addDoubleGrass(builder, 2, GrassBlends.DOUBLE_MOORS_WITH_FERNS);
		LOTRBiomeFeatures.addGrass(this, builder, 1, GrassBlends.EXTRA_WHEATGRASS);

		// Scorched Grass
		LOTRFABiomeFeatures.addScorchedGrass(builder, 2);
		LOTRFABiomeFeatures.addTallScorchedGrass(builder, 2);

		// Charred Bushes
		LOTRFABiomeFeatures.addCharredBush(builder, 1);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		// The three entries sum to 220. Charred trees make up 20 of them, so the dead and desert
		// oaks, at 100 each, dominate equally.
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.charred(), 20);
		trees.add(LOTRBiomeFeatures.oakDead(), 100);
		trees.add(LOTRBiomeFeatures.oakDesert(), 100);
		// Compared with the forest variant, this passes 1 instead of 0, 0.06F instead of 0.025F
		// and 3 instead of 5, and it still uses the treeline set in the constructor.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 1, 0.06F, 3, treeline, trees.toObjectArray());
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 24, 0);
		LOTRBiomeFeatures.addBoulders(builder, LOTRFABlocks.LITHOND.get().func_176223_P(), 1, 3, 12, 0);
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// Base spawns come first, then bears and wolves; unlike the forest variant, no squirrels
		// are added.
		super.addAnimals(builder);
		addBears(builder);
		addWolves(builder);
	}
}
