/*
 * Builds world-generation configurations for Angband ores and crystals, basalt, an ash layer, and
 * plant, mushroom and web patches, and offers static helpers that attach them to a
 * BiomeGenerationSettings.Builder. registerFeatures resolves the block states and fills every
 * static config field. The add methods only read those fields when a biome is assembled, so
 * registerFeatures must run first; an earlier call would read fields that still hold null. Most
 * vegetation helpers share one shape: Feature.field_227248_z_ with a stored
 * BlockClusterFeatureConfig, placed through the inherited placeHeightmapCount(density) in the
 * VEGETAL_DECORATION stage. Ore helpers take a usesAngbandRock flag that chooses between
 * Angband-rock ore states and stone ore states.
 */
package eoa.lotrfa.common.world.gen.feature;

import com.google.common.collect.ImmutableSet;

import eoa.lotrfa.common.blocks.LOTRFAMushroomBlock;
import eoa.lotrfa.common.core.LOTRFAMixinUtils;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.shared.common.init.EoABiomeFeatures;
import eoa.shared.common.world.gen.feature.AshCoverageFeatureConfig;
import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;

import java.util.Set;
import java.util.function.Supplier;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.gen.feature.CrystalFeatureConfig;
import lotr.common.world.gen.feature.LOTRFeatures;
import lotr.common.world.gen.feature.MordorBasaltFeatureConfig;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;

/**
 * placeHeightmapCount and placeHeightmapChance come from EoAConfiguredBiomeFeatures. All state
 * here is static, so every biome that calls these helpers shares one set of config objects.
 */
public class LOTRFABiomeFeatures extends EoAConfiguredBiomeFeatures {

	//Angband
	private static RuleTest ANGBAND_ROCK_FILLER;
	/**
	 * These ore states are chosen when usesAngbandRock is true, and they are paired with
	 * ANGBAND_ROCK_FILLER, so their veins form only inside the Angband rock block.
	 */
	private static BlockState ANGBAND_DURNOR_ORE;
	private static BlockState ANGBAND_IRON_ORE;
	private static BlockState ANGBAND_GULDURIL_ORE;
	//stone
	private static BlockState GULDURIL_ORE_STONE;
	//crystals
	private static BlockState GULDURIL_CRYSTAL;
	/**
	 * Both crystal states feed a SimpleBlockStateProvider inside a CrystalFeatureConfig, so each
	 * crystal cluster uses a single state.
	 */
	private static BlockState DURNOR_CRYSTAL;
	
	/**
	 * These stone-variant ore states are chosen when usesAngbandRock is false, paired with the
	 * field_241882_a filler type instead of Angband rock; the gulduril counterpart comes from
	 * LOTRBlocks rather than LOTRFABlocks.
	 */
	private static BlockState ANGBAND_IRON_ORE_STONE;
	private static BlockState ANGBAND_DURNOR_ORE_STONE;

	/**
	 * These fields are public so that callers can read the built configs, but each one stays null
	 * until registerFeatures assigns it.
	 */
	public static BlockClusterFeatureConfig TALL_AEGLOS_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig AEGLOS_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig SEREGON_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig SCORCHED_GRASS_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig TALL_SCORCHED_GRASS_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig ANGBAND_GRASS_FEATURE_CONFIG;

	public static BlockClusterFeatureConfig CHARRED_BUSH_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig DWARF_ROOT_FEATURE_CONFIG;
	
	public static BlockClusterFeatureConfig YELLOW_IRIS_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig BLUE_IRIS_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig RED_IRIS_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig PURPLE_IRIS_FEATURE_CONFIG;
	
	/**
	 * Each of these is built by createShroomFeaturesConfig. Unlike the other configs, there is no
	 * dedicated add method for them, so biomes hand one of them to addShrooms together with a
	 * density.
	 */
	public static BlockClusterFeatureConfig BLACK_DORIATH_SHROOM_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig GREEN_DORIATH_SHROOM_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig SILVER_DORIATH_SHROOM_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig GOLD_DORIATH_SHROOM_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig GAURHOTH_SHROOM_FEATURE_CONFIG;
	
	public static BlockClusterFeatureConfig GREEN_OSSIRIAND_SHROOM_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig RED_OSSIRIAND_SHROOM_FEATURE_CONFIG;
	public static BlockClusterFeatureConfig BROWN_OSSIRIAND_SHROOM_FEATURE_CONFIG;

	public static BlockClusterFeatureConfig UNGOLIANT_WEB_AT_SURFACE_FEATURE_CONFIG;
	/**
	 * Unlike the other configs, this one goes to EoABiomeFeatures.ASH_FEATURE rather than to a
	 * cluster feature.
	 */
	public static AshCoverageFeatureConfig THANGORODRIM_ASH_CIRCLE_CONFIG;

	/**
	 * The density value is handed straight to placeHeightmapCount. Every density-taking vegetation
	 * helper below uses the same chain and differs only in which config field it reads.
	 */
	public static void addTallAeglos(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(TALL_AEGLOS_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}

	public static void addAeglos(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(AEGLOS_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}
		
	public static void addYellowIris(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(YELLOW_IRIS_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}
	
	public static void addBlueIris(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(BLUE_IRIS_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}
	
	public static void addRedIris(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(RED_IRIS_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}
	
	public static void addPurpleIris(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(PURPLE_IRIS_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}

	/**
	 * Seregon takes no density: its placement is the fixed LOTRFAPlacements.SEREGON_PLACEMENT with
	 * the empty NoPlacementConfig, so its frequency is set by that placement and not by the
	 * caller.
	 */
	public static void addSeregon(BiomeGenerationSettings.Builder builder){
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(SEREGON_FEATURE_CONFIG).func_227228_a_(LOTRFAPlacements.SEREGON_PLACEMENT.func_227446_a_(NoPlacementConfig.field_236556_b_)));
	}

	public static void addScorchedGrass(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(SCORCHED_GRASS_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}

	/**
	 * Builds a cluster config for any mushroom block. The block's base state is kept alongside
	 * copies with MUSHROOM_COUNT set to 2, 3 and 4.
	 */
	private static BlockClusterFeatureConfig createShroomFeaturesConfig(Supplier<? extends LOTRFAMushroomBlock> shroomSupplier) {
		LOTRFAMushroomBlock shroom =  shroomSupplier.get();
		BlockState blockState = shroom.func_176223_P();
		// with returns a new state and leaves blockState unchanged, which is why the base state
		// can still be added with its own weight below.
		BlockState blockState2 = blockState.func_206870_a(LOTRFAMushroomBlock.MUSHROOM_COUNT, 2);
		BlockState blockState3 = blockState.func_206870_a(LOTRFAMushroomBlock.MUSHROOM_COUNT, 3);
		BlockState blockState4 = blockState.func_206870_a(LOTRFAMushroomBlock.MUSHROOM_COUNT, 4);

		// The weights are 2, 1, 1 and 1, for a total of 5. So the base state is picked about 2
		// times in 5 (40%), and each of the count-2, count-3 and count-4 states about 1 time in 5
		// (20%). The 64 passed to func_227315_a_ matches the other patches in this file.
		return (new BlockClusterFeatureConfig.Builder(
				(new WeightedBlockStateProvider())
						.func_227407_a_(blockState, 2)
						.func_227407_a_(blockState2, 1)
						.func_227407_a_(blockState3, 1)
						.func_227407_a_(blockState4, 1),
				new SimpleBlockPlacer()))
										 .func_227315_a_(64)
										 .func_227317_b_()
										 .func_227322_d_();
	}

	/**
	 * Unlike the fixed helpers, the caller supplies the config, normally one of the shroom fields.
	 * A null shroomConfig is passed on unchecked.
	 */
	public static void addShrooms(BiomeGenerationSettings.Builder builder, BlockClusterFeatureConfig shroomConfig, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(shroomConfig).func_227228_a_(placeHeightmapCount(density)));
	}

	public static void addTallScorchedGrass(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(TALL_SCORCHED_GRASS_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}

	public static void addAngbandGrass(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(ANGBAND_GRASS_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}

	public static void addDwarfRoot(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DWARF_ROOT_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}

	public static void addCharredBush(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(CHARRED_BUSH_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}

	public static void addUngoliantWebAtSurface(BiomeGenerationSettings.Builder builder, int density) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(UNGOLIANT_WEB_AT_SURFACE_FEATURE_CONFIG).func_227228_a_(placeHeightmapCount(density)));
	}

	/**
	 * The ash layer runs in TOP_LAYER_MODIFICATION with no placement chained, so the feature
	 * itself decides where ash goes, using the fixed THANGORODRIM_ASH_CIRCLE_CONFIG.
	 */
	public static void addAshTopLayerAroundThangorothrim(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(Decoration.TOP_LAYER_MODIFICATION, EoABiomeFeatures.ASH_FEATURE.func_225566_b_(THANGORODRIM_ASH_CIRCLE_CONFIG));
	}

	// ---- ORE FEATURES ----
	public static void addAngbandOres(BiomeGenerationSettings.Builder builder) {

		// The Angband-rock variant adds five features: one iron ore, plus an ore feature and a
		// crystal feature each for gulduril and durnor.
		addAngbandIronOre(builder, true);
		addAngbandGuldurilOre(builder, true);
		addAngbandDurnorOre(builder, true);
	}

	public static void addStoneAngbandOres(BiomeGenerationSettings.Builder builder){

		// Same five features as addAngbandOres, but with stone-variant ore states; the crystal
		// features are identical in both variants because the flag only changes the ore config.
		addAngbandIronOre(builder, false);
		addAngbandGuldurilOre(builder, false);
		addAngbandDurnorOre(builder, false);
	}

	/**
	 * Iron gets no crystal feature. It uses altitude 64 and a repeat count of 20, the highest ore
	 * count in this file.
	 */
	public static void addAngbandIronOre(BiomeGenerationSettings.Builder builder, boolean usesAngbandRock) {
		int altitude = 64;
		int density = 20;
		// Both offsets are zero and the third TopSolidRangeConfig argument is altitude, so
		// altitude alone sets the height bound for these veins.
		ConfiguredPlacement<TopSolidRangeConfig> config = Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, altitude));
		// The vein size is 9 on both branches; only the target matcher and the placed state
		// differ.
		OreFeatureConfig oreFeatureConfig = usesAngbandRock
													? new OreFeatureConfig(ANGBAND_ROCK_FILLER, ANGBAND_IRON_ORE, 9)
													: new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ANGBAND_IRON_ORE_STONE, 9);

		// The ore feature is configured, placed by the range config, passed through func_242728_a,
		// and given density via func_242731_b, in that order.
		builder.func_242513_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(oreFeatureConfig).func_227228_a_(config).func_242728_a().func_242731_b(density));
	}

	/**
	 * The public defaults for gulduril are 4 ore repeats, 2 crystal repeats and altitude 32, which
	 * is lower than iron's 64 and durnor's 50.
	 */
	public static void addAngbandGuldurilOre(BiomeGenerationSettings.Builder builder, boolean usesAngbandRock) {
		int densityOre = 4;
		int densityCrystal = 2;
		addAngbandGuldurilOre(builder, usesAngbandRock, densityOre, densityCrystal, 32);
	}

	/**
	 * The shared worker behind both gulduril entry points. The ore and crystal placements are
	 * built as separate but identical range configs, so densityOre and densityCrystal can tune
	 * each feature independently.
	 */
	private static void addAngbandGuldurilOre(BiomeGenerationSettings.Builder builder, boolean usesAngbandRock, int densityOre, int densityCrystal, int altitude) {
		ConfiguredPlacement<TopSolidRangeConfig> oreConfig = Placement.field_242907_l
																	 .func_227446_a_(new TopSolidRangeConfig(0, 0, altitude));
		ConfiguredPlacement<TopSolidRangeConfig> crystalConfig = Placement.field_242907_l
																		  .func_227446_a_(new TopSolidRangeConfig(0, 0, altitude));
		OreFeatureConfig oreFeatureConfig = usesAngbandRock
													? new OreFeatureConfig(ANGBAND_ROCK_FILLER, ANGBAND_GULDURIL_ORE, 9)
													: new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, GULDURIL_ORE_STONE, 9);
		// The gulduril crystals use 8 as the second argument, where durnor uses 16; the remaining
		// arguments 6, 4 and 6 are the same for both.
		CrystalFeatureConfig crystalFeatureConfig = new CrystalFeatureConfig(
				new SimpleBlockStateProvider(GULDURIL_CRYSTAL),
				8,
				6,
				4,
				6
		);

		builder.func_242513_a(
				Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(oreFeatureConfig).func_227228_a_(oreConfig).func_242728_a().func_242731_b(densityOre)
		);

		// The crystal feature goes into the same UNDERGROUND_ORES stage as the ore, registered
		// after it.
		builder.func_242513_a(
				Decoration.UNDERGROUND_ORES,
				LOTRFeatures.CRYSTALS.func_225566_b_(crystalFeatureConfig).func_227228_a_(crystalConfig).func_242728_a().func_242731_b(densityCrystal)
		);
	}

	/**
	 * The durnor defaults are 4 ore repeats, 2 crystal repeats and altitude 50.
	 */
	public static void addAngbandDurnorOre(BiomeGenerationSettings.Builder builder, boolean usesAngbandRock) {
		int densityOre = 4;
		int densityCrystal = 2;
		addAngbandDurnorOre(builder, usesAngbandRock, densityOre, densityCrystal, 50);
	}

	/**
	 * This mirrors the gulduril worker step for step; only the block states and the crystal config
	 * differ.
	 */
	private static void addAngbandDurnorOre(BiomeGenerationSettings.Builder builder, boolean usesAngbandRock, int densityOre, int densityCrystal, int altitude) {
		ConfiguredPlacement<TopSolidRangeConfig> oreConfig = Placement.field_242907_l
																	 .func_227446_a_(new TopSolidRangeConfig(0, 0, altitude));
		ConfiguredPlacement<TopSolidRangeConfig> crystalConfig = Placement.field_242907_l
																		  .func_227446_a_(new TopSolidRangeConfig(0, 0, altitude));
		OreFeatureConfig oreFeatureConfig = usesAngbandRock
													? new OreFeatureConfig(ANGBAND_ROCK_FILLER, ANGBAND_DURNOR_ORE, 9)
													: new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ANGBAND_DURNOR_ORE_STONE, 9);
		// This differs from the gulduril crystal config only in its second argument, 16 instead of
		// 8.
		CrystalFeatureConfig crystalFeatureConfig = new CrystalFeatureConfig(
				new SimpleBlockStateProvider(DURNOR_CRYSTAL),
				16,
				6,
				4,
				6
		);

		builder.func_242513_a(
				Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(oreFeatureConfig).func_227228_a_(oreConfig).func_242728_a().func_242731_b(densityOre)
		);

		builder.func_242513_a(
				Decoration.UNDERGROUND_ORES,
				LOTRFeatures.CRYSTALS.func_225566_b_(crystalFeatureConfig).func_227228_a_(crystalConfig).func_242728_a().func_242731_b(densityCrystal)
		);
	}

	/**
	 * Always uses Angband rock and adds on top of any earlier gulduril call: 10 ore repeats, only
	 * 1 crystal repeat, and altitude 60. Calling it together with addAngbandOres gives two
	 * gulduril ore features and two crystal features.
	 */
	public static void addExtraAngbandGulduril(BiomeGenerationSettings.Builder builder) {
		int densityOre = 10;
		int densityCrystal = 1;
		addAngbandGuldurilOre(builder, true, densityOre, densityCrystal, 60);
	}

	/**
	 * Adds two basalt features, spiky then flat, into LOCAL_MODIFICATIONS. The spiky argument
	 * feeds the first and the flat argument the second, each through placeHeightmapChance.
	 */
	public static void addBasalt(BiomeGenerationSettings.Builder builder, int flat, int spiky) {
		// Both configs receive this one immutable set, built from
		// LOTRFAMixinUtils.allCarvableBlocks() when the method runs.
		Set<Block> replaceableBlocks = ImmutableSet.copyOf(LOTRFAMixinUtils.allCarvableBlocks());

		// Apart from the shared set and spreads, the spiky config uses the floats 0.6, 0.95, 0.15,
		// 0.35 and 0.2.
		MordorBasaltFeatureConfig spikyConfig = new MordorBasaltFeatureConfig(
				replaceableBlocks,
				FeatureSpread.func_242253_a(3, 9),
				FeatureSpread.func_242253_a(1, 2),
				0.6F,
				0.95F,
				0.15F,
				0.35F,
				0.2F
		);
		// The flat config keeps the same spreads and the 0.95 value but lowers or zeroes the rest:
		// 0.3, 0, 0.1 and 0, against the spiky 0.6, 0.15, 0.35 and 0.2.
		MordorBasaltFeatureConfig flatConfig = new MordorBasaltFeatureConfig(
				replaceableBlocks,
				FeatureSpread.func_242253_a(3, 9),
				FeatureSpread.func_242253_a(1, 2),
				0.3F,
				0.95F,
				0,
				0.1F,
				0
		);
		builder.func_242513_a(Decoration.LOCAL_MODIFICATIONS, LOTRFeatures.MORDOR_BASALT.func_225566_b_(spikyConfig).func_227228_a_(placeHeightmapChance(spiky)));
		builder.func_242513_a(Decoration.LOCAL_MODIFICATIONS, LOTRFeatures.MORDOR_BASALT.func_225566_b_(flatConfig).func_227228_a_(placeHeightmapChance(flat)));
	}

	/**
	 * Must run before any add method, because each of them reads the fields assigned here at call
	 * time. Each block is read through its .get() supplier here, and the results are stored as
	 * states and configs.
	 */
	public static void registerFeatures(RegistryEvent.Register<Block> event) {
		// The BlockMatchRuleTest matches only the ANGBAND_ROCK block, which limits every
		// Angband-rock ore vein to that block.
		ANGBAND_ROCK_FILLER = new BlockMatchRuleTest(LOTRFABlocks.ANGBAND_ROCK.get());
		ANGBAND_DURNOR_ORE = LOTRFABlocks.DURNOR_ORE_ANGBAND.get().func_176223_P();
		ANGBAND_IRON_ORE = LOTRFABlocks.ANGBAND_IRON_ORE.get().func_176223_P();
		ANGBAND_GULDURIL_ORE = LOTRFABlocks.GULDURIL_ORE_ANGBAND.get().func_176223_P();
		GULDURIL_ORE_STONE = LOTRBlocks.GULDURIL_ORE_STONE.get().func_176223_P();
		GULDURIL_CRYSTAL = LOTRBlocks.GULDURIL_CRYSTAL.get().func_176223_P();
		DURNOR_CRYSTAL = LOTRFABlocks.DURNOR_CRYSTAL.get().func_176223_P();
		ANGBAND_IRON_ORE_STONE = LOTRFABlocks.ANGBAND_IRON_ORE_STONE.get().func_176223_P();
		ANGBAND_DURNOR_ORE_STONE = LOTRFABlocks.DURNOR_ORE_STONE.get().func_176223_P();

		// Two-block-tall plants, meaning tall aeglos, tall dead grass and the four irises, use
		// DoublePlantBlockPlacer; single-block plants use SimpleBlockPlacer.
		TALL_AEGLOS_FEATURE_CONFIG = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRFABlocks.TALL_AEGLOS.get().func_176223_P()),
				new DoublePlantBlockPlacer()
		)
										   .func_227315_a_(64)
										   .func_227317_b_()
										   .func_227322_d_();

		AEGLOS_FEATURE_CONFIG = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRFABlocks.AEGLOS.get().func_176223_P()),
				new SimpleBlockPlacer()
		)
									  .func_227315_a_(64)
									  .func_227317_b_()
									  .func_227322_d_();

		// Seregon uses 16 where the other patches use 64, and adds func_227316_a_ with a
		// one-element set holding Blocks.field_150348_b.
		SEREGON_FEATURE_CONFIG = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRFABlocks.SEREGON.get().func_176223_P()), new SimpleBlockPlacer()
				)
									   .func_227315_a_(16)
									   .func_227316_a_(ImmutableSet.of(Blocks.field_150348_b.getBlock()))
									   .func_227317_b_()
									   .func_227322_d_();

		// The same func_227316_a_ call as seregon, but with a two-element set of
		// Blocks.field_196658_i and Blocks.field_150348_b, and 64 instead of 16.
		UNGOLIANT_WEB_AT_SURFACE_FEATURE_CONFIG= new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRFABlocks.UNGOLIANT_WEB.get().func_176223_P()), new SimpleBlockPlacer()
		)
												.func_227315_a_(64)
												.func_227316_a_(ImmutableSet.of(Blocks.field_196658_i.getBlock(), Blocks.field_150348_b.getBlock()))
												.func_227317_b_()
												.func_227322_d_();

		SCORCHED_GRASS_FEATURE_CONFIG = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRFABlocks.DEAD_GRASS.get().func_176223_P()),
				new SimpleBlockPlacer()
		)
												.func_227315_a_(64)
												.func_227317_b_()
												.func_227322_d_();


		TALL_SCORCHED_GRASS_FEATURE_CONFIG = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRFABlocks.TALL_DEAD_GRASS.get().func_176223_P()),
				new DoublePlantBlockPlacer()
		)
													  .func_227315_a_(64)
													  .func_227317_b_()
													  .func_227322_d_();

		ANGBAND_GRASS_FEATURE_CONFIG = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRFABlocks.ANGBAND_GRASS.get().func_176223_P()),
				new SimpleBlockPlacer()
		)
											 .func_227315_a_(64)
											 .func_227317_b_()
											 .func_227322_d_();


		// The dwarf root patch places EARTH_BREAD states. Each copy sets the crop age property,
		// CropsBlock.field_176488_a, to a value from 1 to 7, and age 0 is the unmodified base
		// state.
		BlockState blockState = LOTRFABlocks.EARTH_BREAD.get().func_176223_P();
		BlockState dwarfRootAge0 = blockState;
		BlockState dwarfRootAge1 = blockState.func_206870_a(CropsBlock.field_176488_a, 1);
		BlockState dwarfRootAge2 = blockState.func_206870_a(CropsBlock.field_176488_a, 2);
		BlockState dwarfRootAge3 = blockState.func_206870_a(CropsBlock.field_176488_a, 3);
		BlockState dwarfRootAge4 = blockState.func_206870_a(CropsBlock.field_176488_a, 4);
		BlockState dwarfRootAge5 = blockState.func_206870_a(CropsBlock.field_176488_a, 5);
		BlockState dwarfRootAge6 = blockState.func_206870_a(CropsBlock.field_176488_a, 6);
		BlockState dwarfRootAge7 = blockState.func_206870_a(CropsBlock.field_176488_a, 7);

		// The weights are seven 1s and one 10, for a total of 17. So age 7 is picked about 10
		// times in 17 (about 59%), and each younger age about 1 time in 17 (about 6%).
		DWARF_ROOT_FEATURE_CONFIG = (new BlockClusterFeatureConfig.Builder(
				(new WeightedBlockStateProvider())
						.func_227407_a_(dwarfRootAge0, 1)
						.func_227407_a_(dwarfRootAge1, 1)
						.func_227407_a_(dwarfRootAge2, 1)
						.func_227407_a_(dwarfRootAge3, 1)
						.func_227407_a_(dwarfRootAge4, 1)
						.func_227407_a_(dwarfRootAge5, 1)
						.func_227407_a_(dwarfRootAge6, 1)
						.func_227407_a_(dwarfRootAge7, 10),
				new SimpleBlockPlacer()))
											 .func_227315_a_(64)
											 .func_227317_b_()
											 .func_227322_d_();


		// Every mushroom config here is built by the same helper, so all eight share the 2:1:1:1
		// count weighting and the value 64.
		BLACK_DORIATH_SHROOM_FEATURE_CONFIG = createShroomFeaturesConfig(LOTRFABlocks.BLACK_DORIATH_SHROOM);
		GREEN_DORIATH_SHROOM_FEATURE_CONFIG = createShroomFeaturesConfig(LOTRFABlocks.GREEN_DORIATH_SHROOM);
		SILVER_DORIATH_SHROOM_FEATURE_CONFIG = createShroomFeaturesConfig(LOTRFABlocks.SILVER_DORIATH_SHROOM);
		GOLD_DORIATH_SHROOM_FEATURE_CONFIG = createShroomFeaturesConfig(LOTRFABlocks.GOLD_DORIATH_SHROOM);
		GAURHOTH_SHROOM_FEATURE_CONFIG = createShroomFeaturesConfig(LOTRFABlocks.GAURHOTH_SHROOM);

		GREEN_OSSIRIAND_SHROOM_FEATURE_CONFIG = createShroomFeaturesConfig(LOTRFABlocks.GREEN_OSSIRIAND_SHROOM);
		RED_OSSIRIAND_SHROOM_FEATURE_CONFIG = createShroomFeaturesConfig(LOTRFABlocks.RED_OSSIRIAND_SHROOM);
		BROWN_OSSIRIAND_SHROOM_FEATURE_CONFIG = createShroomFeaturesConfig(LOTRFABlocks.BROWN_OSSIRIAND_SHROOM);

		CHARRED_BUSH_FEATURE_CONFIG = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRFABlocks.CHARRED_BUSH.get().func_176223_P()),
				new SimpleBlockPlacer()
		)
											 .func_227315_a_(64)
											 .func_227317_b_()
											 .func_227322_d_();

		// One fixed ash config serves every biome that calls addAshTopLayerAroundThangorothrim.
		THANGORODRIM_ASH_CIRCLE_CONFIG = new AshCoverageFeatureConfig(5184, -39848, 9000, 0.65F);

		// The yellow iris comes from LOTRBlocks, while the blue, red and purple irises come from
		// LOTRFABlocks; otherwise the four iris configs are built identically.
		YELLOW_IRIS_FEATURE_CONFIG = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRBlocks.YELLOW_IRIS.get().func_176223_P()),
				new DoublePlantBlockPlacer()
		)
										   .func_227315_a_(64)
										   .func_227317_b_()
										   .func_227322_d_();
										   
		BLUE_IRIS_FEATURE_CONFIG = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRFABlocks.BLUE_IRIS.get().func_176223_P()),
				new DoublePlantBlockPlacer()
		)
										   .func_227315_a_(64)
										   .func_227317_b_()
										   .func_227322_d_();
		
		RED_IRIS_FEATURE_CONFIG = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRFABlocks.RED_IRIS.get().func_176223_P()),
				new DoublePlantBlockPlacer()
		)
										   .func_227315_a_(64)
										   .func_227317_b_()
										   .func_227322_d_();
		
		PURPLE_IRIS_FEATURE_CONFIG = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(LOTRFABlocks.PURPLE_IRIS.get().func_176223_P()),
				new DoublePlantBlockPlacer()
		)
										   .func_227315_a_(64)
										   .func_227317_b_()
										   .func_227322_d_();

	}

}
