/*
 * Defines a forest-category biome of dry, burnt-looking ground: dead bushes, muted and scorched
 * grass, sparse berry bushes and pumpkins, and a tree list led by shrubs and dead and desert oaks.
 * The constructor passes the climate builder to AbstractFABiomeBase, then sets the inherited
 * colours and treeline, which addTrees later hands to the below-treeline placement call.
 * setupSurface lays a three-condition noise mixer over the base surface, addBoulders scatters
 * stone and LITHOND boulders, and addAnimals adds bears, wolves and squirrels to the base spawns.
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

public class LOTRFALothlannBiome extends AbstractFABiomeBase {

	public LOTRFALothlannBiome(boolean major) {
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.FOREST)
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
			// treeline is 100 here and is read back in addTrees, so changing it changes the height
			// argument given to addTreesBelowTreelineIncrease.
			treeline = 100;
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		// The base setup runs first, so the two setters below take precedence over anything it
		// configured.
		super.setupSurface(config);
		config.setRockyTerrain(false);
		// Each of the three conditions picks a block state from its own noise index (2, 4 and 1)
		// with the same scales. The first uses the lower threshold of 0.2, and the other two use
		// 0.6.
		config.setSurfaceNoiseMixer(
			SurfaceNoiseMixer.createNoiseMixer(
			SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3, 0.06).threshold(0.2).state(Blocks.field_196660_k),
			SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3, 0.06).threshold(0.6).state(Blocks.field_150351_n),
			SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.3, 0.06).threshold(0.6).state(Blocks.field_150346_d)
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

	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		// The ten entries sum to 580. oakShrub at 200 outweighs any single tree, and the dead and
		// desert oaks add another 200 together.
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.charred(), 20);
		trees.add(LOTRBiomeFeatures.oakDead(), 100);
		trees.add(LOTRBiomeFeatures.oakDesert(), 100);

		trees.add(LOTRBiomeFeatures.oakFancy(), 20);
		trees.add(LOTRBiomeFeatures.spruceThin(), 20);
		trees.add(LOTRBiomeFeatures.pine(), 20);

		trees.add(LOTRBiomeFeatures.oakParty(), 20);
		trees.add(LOTRBiomeFeatures.oakShrub(), 200);
		trees.add(LOTRBiomeFeatures.pineShrub(), 40);
		trees.add(LOTRBiomeFeatures.spruceShrub(), 40);

		// Passes 0, 0.025F and 5 along with the treeline field, so the value set in the
		// constructor must already be in place when this runs.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 0, 0.025F, 5, treeline, trees.toObjectArray());
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 24, 0);
		LOTRBiomeFeatures.addBoulders(builder, LOTRFABlocks.LITHOND.get().func_176223_P(), 1, 3, 12, 0);
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// Calling super first keeps the base spawn entries, and bears, wolves and squirrels (with
		// an argument of 1) are added on top.
		super.addAnimals(builder);
		addBears(builder);
		addWolves(builder);
		addSquirrels(builder, 1);
	}
}
