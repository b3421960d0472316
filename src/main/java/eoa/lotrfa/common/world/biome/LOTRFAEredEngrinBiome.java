/*
 * Sets up a snowy extreme-hills mountain biome by passing fixed climate values to the base class,
 * then overriding its hooks for ores, surface blocks, plants and trees. The constructor sets the
 * colour palette and a treeline of 80, which addTrees later reads. Each hook only adds to the
 * builder or config it is handed. The surface setup works in two parts: a noise mixer scatters
 * three blocks over the ground, and a stack of height-based layers decides what covers the
 * mountain at each altitude.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;

public class LOTRFAEredEngrinBiome extends AbstractFABiomeBase {
	public LOTRFAEredEngrinBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(2.3F)
				.func_205420_b(2.3F).func_205414_c(0.2f).func_205417_d(0.5f), major);
		this.biomeColors.setGrass(0x787C57);
		this.biomeColors.setFoliage(0x787C57);
		this.biomeColors.setSky(0x524339);
		this.biomeColors.setClouds(0x333333);
		this.biomeColors.setFog(0x444444);
		this.biomeColors.setWater(0x514F46);
		// This height is passed to addTreesAboveTreeline, so the second tree pass only places
		// trees above 80.
		treeline = 80;
	}

	@Override
	protected void addOres(BiomeGenerationSettings.Builder builder) {
		// The inherited ores are added first, and the Angband stone ores, extra coal and extra
		// iron are added on top of them rather than replacing them.
		super.addOres(builder);
		LOTRFABiomeFeatures.addStoneAngbandOres(builder);
		LOTRBiomeFeatures.addExtraCoal(builder, 8, 10, 128);
		LOTRBiomeFeatures.addExtraIron(builder, 6, 14, 96);
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		// Each of the three conditions reads its own noise index with the same scales, so their
		// patches are independent of one another. The Lithond condition uses a threshold of 0.3,
		// and the other two use 0.5.
		config.setSurfaceNoiseMixer(
				SurfaceNoiseMixer.createNoiseMixer(
						SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3, 0.06).threshold(0.5)
								.state(Blocks.field_196658_i),
						SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3, 0.06).threshold(0.5)
								.state(LOTRFABlocks.ANGBAND_DIRT),
						SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.3, 0.06).threshold(0.3)
								.state(LOTRFABlocks.LITHOND)
						));
		// The layers are listed from highest to lowest. Above 140 there is one top-only block,
		// above 110 there is plain stone, and above 90 there is Lithond, which is kept off stone.
		config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(
				MountainTerrainProvider.MountainLayer.layerBuilder().above(140).state(Blocks.field_196604_cC).topOnly(),
				MountainTerrainProvider.MountainLayer.layerBuilder().above(110).useStone(),
				MountainTerrainProvider.MountainLayer.layerBuilder().above(90).excludeStone().state(LOTRFABlocks.LITHOND)
				));
		config.setMountainLayerRandomizedState(LOTRFABlocks.LITHOND.get().func_176223_P());
		// The provider has only one entry, with weight 7, so every pick from it gives that single
		// state whatever the weight is.
		WeightedBlockStateProvider weightedStates = new WeightedBlockStateProvider();
		weightedStates.func_227407_a_(Blocks.field_150348_b.func_176223_P(), 7);
		config.setWeighedMountainLayerBlockstates(weightedStates);
	}


	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 4, GrassBlends.BASIC);
		LOTRFABiomeFeatures.addCharredBush(builder, 1);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.charred(), 30);
		// The same list of charred trees is used for two passes: a general pass with 0.025, and a
		// pass at 0.01 limited to heights above the treeline of 80.
		LOTRBiomeFeatures.addTrees(this, builder, 0, 0.025F, trees.toObjectArray());
		LOTRBiomeFeatures.addTreesAboveTreeline(this, builder, 0, 0.01F, treeline, trees.toObjectArray());
	}
}
