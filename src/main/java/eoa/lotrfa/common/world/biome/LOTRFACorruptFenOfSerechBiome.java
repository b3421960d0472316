/*
 * Sets up a swamp biome with no precipitation, dark custom colours and fog, and a treeline field
 * of 100 that addTrees passes on. The surface keeps the base config, then turns on marsh mode and
 * adds a two-condition noise mixer. The plant, tree and reed hooks register their own lists
 * without super, and addAnimals registers nothing. Ores keep the base set and add Angband ores,
 * while getRiver returns null for every world.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Corrupted marsh of the Fen of Serech: foggy, dark, without rivers or animals,
 * with dead trees and scorched grass.
 */
public class LOTRFACorruptFenOfSerechBiome extends AbstractFABiomeBase {

	public LOTRFACorruptFenOfSerechBiome(boolean major) {
		super((new Biome.Builder()).func_205415_a(Biome.RainType.NONE) // precipitation
									.func_205419_a(Biome.Category.SWAMP) // category
									.func_205421_a(-0.38F) // depth
									.func_205420_b(0F) // scale
									.func_205414_c(0.8F) // temperature
									.func_205417_d(0.3F) // downfall
, major);
		// Grass and foliage below share one colour, 3881760, which is 0x3B3B20 in hex.
		biomeColors.setWater(3556156);
		biomeColors.setSky(6120785);
		biomeColors.setGrass(3881760);
		biomeColors.setFoliage(3881760);
		biomeColors.setClouds(3947580);
		biomeColors.setFog(8226661);
		biomeColors.setFoggy(true);
		fogDensityModifiers = new float[] { 0.8f, 0.6f };
		// Set after super returns; addTrees reads it and passes it to the below-treeline tree
		// call.
		treeline = 100;
	}
	
	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		super.setupSurface(config);
		config.setMarsh(true);
		// Neither condition is topOnly; they use noise indices 3 and 4, with thresholds 0.5 and
		// 0.8.
		config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3D, 0.06D).threshold(.5D).state(Blocks.field_150435_aG),
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3D, 0.06D).threshold(.8D).state(Blocks.field_196660_k)
			));
	}

	protected void addBiomeSandSediments(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addQuagmire(builder, 1);
	}
	
	@Override
	public Biome getRiver(IWorld world) {
		// Ignores the world argument and returns null in every case, so this biome supplies no
		// river biome.
		return null;
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 2, GrassBlends.MUTED_WITHOUT_THISTLES);
		// The 100 here is a literal, separate from the treeline field that addTrees reads, so the
		// two agree only while both stay 100.
		LOTRBiomeFeatures.addFallenLogsBelowTreeline(builder, 3, 100);
		// Double grass is registered twice in this method: here with ferns at 8, and again further
		// down with the plain muted blend at 6. Both registrations stay in effect.
		LOTRBiomeFeatures.addDoubleGrass(builder, 8, GrassBlends.DOUBLE_MUTED_WITH_FERNS);
		LOTRBiomeFeatures.addSwampSeagrass(builder);
		LOTRBiomeFeatures.addMoreMushroomsFreq(builder, 3);
		LOTRBiomeFeatures.addDeadBushAtSurfaceChance(builder, 1);
		LOTRBiomeFeatures.addDoubleGrass(builder, 6, GrassBlends.DOUBLE_MUTED);
		LOTRFABiomeFeatures.addScorchedGrass(builder, 2);
		LOTRFABiomeFeatures.addTallScorchedGrass(builder, 2);
		LOTRBiomeFeatures.addSwampFlowers(builder, 2, LOTRBlocks.BLACKROOT.get(), 60);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		// Weights 100 and 50 give dead oak two thirds of picks and desert oak one third.
		trees.add(LOTRBiomeFeatures.oakDead(), 100);
		trees.add(LOTRBiomeFeatures.oakDesert(), 50);
		// Takes the treeline field rather than a literal, so changing that field in the
		// constructor moves this cutoff.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 2, 0.025f, 5, treeline, trees.toObjectArray());
	}
	
	@Override
	protected void addReeds(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addReedsWithDriedChance(builder, 1f);
		LOTRBiomeFeatures.addSwampRushes(builder);
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
	}
	
	@Override
	protected void addOres(BiomeGenerationSettings.Builder builder) {
		super.addOres(builder);
		// Base ores come first, then Angband stone ores are added on top.
		LOTRFABiomeFeatures.addStoneAngbandOres(builder);
	}

	protected void addPumpkins(BiomeGenerationSettings.Builder builder) {
	}
	
	
}
