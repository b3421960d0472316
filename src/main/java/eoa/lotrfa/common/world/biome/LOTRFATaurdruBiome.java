/*
 * Sets up a snowy forest biome with a low treeline of 100 and a patchy ground surface. The surface
 * setup keeps the base config, turns rocky terrain off and mixes in four block states by noise.
 * The plant hook adds dead bushes, sparse grasses, fox berries, pumpkins and leaf bushes, and the
 * tree table leans toward shrubs and conifers. Boulders come from a single stone boulder call, and
 * bears, wolves and squirrels are added to the base animals.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;

public class LOTRFATaurdruBiome extends AbstractFABiomeBase {
	
	public LOTRFATaurdruBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.4F).func_205414_c(0.9F).func_205417_d(0.5F), major);
		biomeColors.setWater(0x40597d);
		biomeColors.setSky(10_460_059);
		biomeColors.setGrass(8_949_610);
		biomeColors.setFoliage(0x587453);
		biomeColors.setFog(0x7d7f74);
		biomeColors.setClouds(0x988e8c);
		treeline = 100;
	}
	
	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		// The base surface settings are applied first, so the two calls below override or add to
		// them.
		super.setupSurface(config);
		config.setRockyTerrain(false);
		// All four conditions use the same scales (0.3, 0.06) but different noise indices. The
		// first has a lower threshold, 0.2, against 0.6 for the rest.
		config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.3D, 0.06D).threshold(0.2D).state(Blocks.field_196660_k),
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3D, 0.06D).threshold(0.6D).state(Blocks.field_150351_n),
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3D, 0.06D).threshold(0.6D).state(Blocks.field_196661_l),
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3D, 0.06D).threshold(0.6D).state(Blocks.field_150346_d)));
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biomeBuilder) {
		LOTRBiomeFeatures.addDeadBushAtSurfaceChance(biomeBuilder, 50);
		LOTRBiomeFeatures.addGrass(this, biomeBuilder, 2, GrassBlends.MUTED_WITHOUT_THISTLES);
		LOTRBiomeFeatures.addSparseFoxBerryBushes(biomeBuilder);
		LOTRBiomeFeatures.addPumpkins(biomeBuilder);
		LOTRBiomeFeatures.addDoubleGrass(biomeBuilder, 3, GrassBlends.DOUBLE_MOORS_WITH_FERNS);
		// addGrass runs a second time with a different blend (2 with muted grass, then 1 with
		// extra wheatgrass), so both sets are added.
		LOTRBiomeFeatures.addGrass(this, biomeBuilder, 1, GrassBlends.EXTRA_WHEATGRASS);
		// The three leaf states get 3 each, so each is picked about a third of the time. Each one
		// has the same boolean property set to true.
		LOTRBiomeFeatures.addTundraBushesChance(biomeBuilder, 2, new WeightedBlockStateProvider().func_227407_a_(Blocks.field_196645_X.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true), 3).func_227407_a_(LOTRBlocks.FIR_LEAVES.get().func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true), 3).func_227407_a_(LOTRBlocks.PINE_LEAVES.get().func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true), 3), 16);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biomeBuilder) {
		TreeEntryList trees = new TreeEntryList();
		// The numbers sum to 1190. The three conifer shrubs take 700, the four full conifers 400,
		// and the oak and charred entries the remaining 90.
		trees.add(LOTRBiomeFeatures.charred(), 20);
		trees.add(LOTRBiomeFeatures.oakDead(), 10);
		trees.add(LOTRBiomeFeatures.oakDesert(), 10);
		trees.add(LOTRBiomeFeatures.oakFancy(), 10);
		trees.add(LOTRBiomeFeatures.spruceThin(), 100);
		trees.add(LOTRBiomeFeatures.pine(), 100);
		trees.add(LOTRBiomeFeatures.spruce(), 100);
		trees.add(LOTRBiomeFeatures.fir(), 100);
		trees.add(LOTRBiomeFeatures.oakParty(), 10);
		trees.add(LOTRBiomeFeatures.oakShrub(), 30);
		trees.add(LOTRBiomeFeatures.firShrub(), 200);
		trees.add(LOTRBiomeFeatures.pineShrub(), 200);
		trees.add(LOTRBiomeFeatures.spruceShrub(), 300);
		// The third argument is 0 here, where the other forest biomes pass 14 and 8. The fifth
		// argument is 5 instead of 2.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biomeBuilder, 0, 1.0F, 5, treeline, trees.toObjectArray());
	}
	
	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder biomeBuilder) {
		// Replaces the base boulders entirely and places only stone boulders.
		LOTRBiomeFeatures.addBoulders(biomeBuilder, Blocks.field_150348_b.func_176223_P(), 1, 3, 12, 0);
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder animalBuilder) {
		super.addAnimals(animalBuilder);
		addBears(animalBuilder);
		addWolves(animalBuilder);
		addSquirrels(animalBuilder, 1);
	}

}
