// Stand-in for the host mod's LOTRBiomeFeatures: only what this project calls.
package lotr.common.world.biome;

import lotr.common.world.gen.feature.LatitudeBasedFeatureConfig;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.DarkOakFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class LOTRBiomeFeatures {
	/**
	 * Each tree factory below returns a new copy of this one fixed tree config, so in this stub
	 * every tree type grows the same tree, unlike the host mod, which gives each type its own
	 * shape and blocks.
	 */
	private static ConfiguredFeature<BaseTreeFeatureConfig, ?> tree() {
		BlockState leaves = Blocks.field_196645_X.func_176223_P();
		return Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150348_b.func_176223_P()),
				new SimpleBlockStateProvider(leaves), new DarkOakFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0)),
				new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_225568_b_());
	}

	/**
	 * Each ConfiguredFeature in the weighted list is added once to the vegetal decoration stage,
	 * and any other entry is skipped. The addTrees variants pass their count, extra chance,
	 * increase, treeline, cluster and latitude arguments nowhere, so in this stub these have no
	 * effect on how many trees are placed or where. The host mod uses them to set tree density.
	 */
	private static void trees(BiomeGenerationSettings.Builder builder, Object[] weightedTrees) {
		for (Object tree : weightedTrees) {
			if (tree instanceof ConfiguredFeature) builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature<?, ?>) tree);
		}
	}

	/**
	 * This method and the other add methods down to addTreesWithLatitudeConfig that have empty
	 * bodies do nothing to the builder in this stub, unlike the host mod, where they register
	 * generation features.
	 */
	public static void addAndesite(BiomeGenerationSettings.Builder builder) {}
	public static void addBlueRockPatches(BiomeGenerationSettings.Builder builder) {}
	public static void addCarversExtraCanyons(BiomeGenerationSettings.Builder builder) {}
	public static void addClayGravelSediments(BiomeGenerationSettings.Builder builder) {}
	public static void addCobwebs(BiomeGenerationSettings.Builder builder) {}
	public static void addCobwebs(BiomeGenerationSettings.Builder builder, int freq, BlockState web) {}
	public static void addCommonGranite(BiomeGenerationSettings.Builder builder) {}
	public static void addDeepDiorite(BiomeGenerationSettings.Builder builder) {}
	public static void addDiorite(BiomeGenerationSettings.Builder builder) {}
	public static void addDirtGravel(BiomeGenerationSettings.Builder builder) {}
	public static void addEdhelvirOre(BiomeGenerationSettings.Builder builder) {}
	public static void addExtraUnderwaterSeagrass(BiomeGenerationSettings.Builder builder) {}
	public static void addFoxBerryBushes(BiomeGenerationSettings.Builder builder) {}
	public static void addGlowstoneOre(BiomeGenerationSettings.Builder builder) {}
	public static void addGondorRockPatches(BiomeGenerationSettings.Builder builder) {}
	public static void addGranite(BiomeGenerationSettings.Builder builder) {}
	public static void addLakes(BiomeGenerationSettings.Builder builder) {}
	public static void addLessCommonReeds(BiomeGenerationSettings.Builder builder) {}
	public static void addMushrooms(BiomeGenerationSettings.Builder builder) {}
	public static void addPumpkins(BiomeGenerationSettings.Builder builder) {}
	public static void addRiverRushes(BiomeGenerationSettings.Builder builder) {}
	public static void addRohanRockPatches(BiomeGenerationSettings.Builder builder) {}
	public static void addSandSediments(BiomeGenerationSettings.Builder builder) {}
	public static void addSparseFoxBerryBushes(BiomeGenerationSettings.Builder builder) {}
	public static void addSugarCane(BiomeGenerationSettings.Builder builder) {}
	public static void addSwampRushes(BiomeGenerationSettings.Builder builder) {}
	public static void addSwampSeagrass(BiomeGenerationSettings.Builder builder) {}
	public static void addWaterSprings(BiomeGenerationSettings.Builder builder) {}
	public static void addWhiteSandSediments(BiomeGenerationSettings.Builder builder) {}
	public static void addAthelasChance(BiomeGenerationSettings.Builder builder) {}
	public static void addBorealFlowers(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addDeadBushAtSurfaceChance(BiomeGenerationSettings.Builder builder, int chance) {}
	public static void addDeadBushes(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addDefaultDoubleFlowers(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addDefaultFlowers(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addDriftwood(BiomeGenerationSettings.Builder builder, int chance) {}
	public static void addFallenLogs(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addFoxBerryBushesChance(BiomeGenerationSettings.Builder builder, int chance) {}
	public static void addHaradDoubleFlowers(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addHaradFlowers(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addMirkShroomsFreq(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addMoreMushroomsFreq(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addQuagmire(BiomeGenerationSettings.Builder builder, int chance) {}
	public static void addRushes(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addSunflowers(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addWaterLilies(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addWaterLiliesWithFlowers(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addWaterLiliesWithRareFlowers(BiomeGenerationSettings.Builder builder, int freq) {}
	public static void addWildPipeweedChance(BiomeGenerationSettings.Builder builder, int chance) {}
	public static void addFallenLogsBelowTreeline(BiomeGenerationSettings.Builder builder, int freq, int treeline) {}
	public static void addReedsWithDriedChance(BiomeGenerationSettings.Builder builder, float driedChance) {}
	public static void addReedsWithFreqAndDriedChance(BiomeGenerationSettings.Builder builder, int freq, int driedChance) {}
	public static void addExtraCoal(BiomeGenerationSettings.Builder builder, int size, int count, int maxHeight) {}
	public static void addExtraGold(BiomeGenerationSettings.Builder builder, int size, int count, int maxHeight) {}
	public static void addExtraIron(BiomeGenerationSettings.Builder builder, int size, int count, int maxHeight) {}
	public static void addExtraSalt(BiomeGenerationSettings.Builder builder, int size, int count, int maxHeight) {}
	public static void addExtraSilver(BiomeGenerationSettings.Builder builder, int size, int count, int maxHeight) {}
	public static void addSaltInSand(BiomeGenerationSettings.Builder builder, int size, int count, int minHeight, int maxHeight) {}
	public static void addSeagrass(BiomeGenerationSettings.Builder builder, int count, float tallChance) {}
	public static void addDoubleGrass(BiomeGenerationSettings.Builder builder, int freq, GrassBlends blend) {}
	public static void addBoulders(BiomeGenerationSettings.Builder builder, BlockState state, int minWidth, int maxWidth, int chance, int heightCheck) {}
	public static void addDripstones(BiomeGenerationSettings.Builder builder, Block dripstone, int freq) {}
	public static void addTundraBushesChance(BiomeGenerationSettings.Builder builder, int chance, BlockStateProvider leaves, int count) {}
	public static void addAthelasChance(BiomeGenerationSettings.Builder builder, int chance) {}
	public static void addForestFlowers(BiomeGenerationSettings.Builder builder, int freq, Object... extraFlowers) {}
	public static void addMountainsFlowers(BiomeGenerationSettings.Builder builder, int freq, Object... extraFlowers) {}
	public static void addPlainsFlowers(BiomeGenerationSettings.Builder builder, int freq, Object... extraFlowers) {}
	public static void addSwampFlowers(BiomeGenerationSettings.Builder builder, int freq, Object... extraFlowers) {}
	public static void addGrass(LOTRBiomeBase biome, BiomeGenerationSettings.Builder builder, int freq, GrassBlends blend) {}
	public static void addTrees(LOTRBiomeBase biome, BiomeGenerationSettings.Builder builder, int count, float extraChance, Object... weightedTrees) { trees(builder, weightedTrees); }
	public static void addTreesIncrease(LOTRBiomeBase biome, BiomeGenerationSettings.Builder builder, int count, float extraChance, int increase, Object... weightedTrees) { trees(builder, weightedTrees); }
	public static void addTreesAboveTreeline(LOTRBiomeBase biome, BiomeGenerationSettings.Builder builder, int count, float extraChance, int treeline, Object... weightedTrees) { trees(builder, weightedTrees); }
	public static void addTreesBelowTreeline(LOTRBiomeBase biome, BiomeGenerationSettings.Builder builder, int count, float extraChance, int treeline, Object... weightedTrees) { trees(builder, weightedTrees); }
	public static void addTreesAboveTreelineIncrease(LOTRBiomeBase biome, BiomeGenerationSettings.Builder builder, int count, float extraChance, int increase, int treeline, Object... weightedTrees) { trees(builder, weightedTrees); }
	public static void addTreesBelowTreelineIncrease(LOTRBiomeBase biome, BiomeGenerationSettings.Builder builder, int count, float extraChance, int increase, int treeline, Object... weightedTrees) { trees(builder, weightedTrees); }
	public static void addTreesWithClusters(LOTRBiomeBase biome, BiomeGenerationSettings.Builder builder, int count, float extraChance, TreeCluster cluster, Object... weightedTrees) { trees(builder, weightedTrees); }
	public static void addTreesWithLatitudeConfig(LOTRBiomeBase biome, BiomeGenerationSettings.Builder builder, LatitudeBasedFeatureConfig.LatitudeConfiguration latitude, int count, float extraChance, Object... weightedTrees) { trees(builder, weightedTrees); }
	/**
	 * In this stub the tree is returned unchanged, with no snow wrapping added.
	 */
	public static ConfiguredFeature<?, ?> snowWrapTree(ConfiguredFeature<?, ?> tree) {
		return tree;
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> apple() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> appleBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> aspen() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> aspenLarge() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> beech() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> beechBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> beechDead() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> beechFancy() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> beechFancyBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> beechFangorn() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> beechParty() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> birch() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> birchBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> birchFancy() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> birchFancyBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> birchParty() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> cedar() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> cedarLarge() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> charred() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> cherry() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> cherryBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> culumalda() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> culumaldaBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> cypress() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> darkOak() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> darkOakParty() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> darkOakShrub() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> fir() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> firShrub() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> greenOak() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> greenOakBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> greenOakParty() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> greenOakShrub() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> holly() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> hollyBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> jungle() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> jungleMega() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> jungleShrub() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> lairelosse() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> larch() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> lebethronParty() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> mallorn() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> mallornBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> mallornBoughs() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> maple() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> mapleBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> mapleFancy() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> mapleFancyBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> mapleParty() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oak() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakDead() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakDesert() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakFancy() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakFancyBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakFangorn() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakParty() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakShrub() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakSwamp() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakTall() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakTallBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakTallBeesVines() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> oakVines() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> pear() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> pearBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> pine() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> pineDead() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> pineShrub() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> redOak() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> redOakBees() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> redOakParty() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> spruce() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> spruceDead() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> spruceMega() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> spruceShrub() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> spruceThin() {
		return tree();
	}
	public static ConfiguredFeature<BaseTreeFeatureConfig, ?> spruceThinMega() {
		return tree();
	}
}
