/*
 * Adds crafting-table monuments to a biome's generation settings. Each public method names one
 * faction's table supplier and calls the shared addCraftingMonument. That method builds a
 * block-cluster config from the table's default state and adds it in the SURFACE_STRUCTURES stage
 * behind EoAConfiguredBiomeFeatures.placeHeightmapChance(rarity). Every method except the Avari
 * one uses DEFAULT_MONUMENT_RARITY; the Avari method takes its rarity from the caller.
 */
package eoa.lotrfa.common.world.gen.structure;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

/**
 * Crafting monuments: each places its faction's crafting table on the surface, at most once per
 * chunk, with a chance of 1 in the given rarity.
 */
public class LOTRFAStructures {

	/**
	 * This rarity is used by the sixteen monument methods that take no rarity argument.
	 */
	private static final int DEFAULT_MONUMENT_RARITY = 200;

	private static void addCraftingMonument(BiomeGenerationSettings.Builder builder, Supplier<? extends Block> table, int rarity) {
		// table.get() runs now, while the biome builder is being filled, so the table block must
		// already exist by then. The table's default state is placed, so each of its properties
		// keeps the block's default value.
		BlockClusterFeatureConfig config = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(table.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(1).func_227322_d_();
		// Each call adds a new feature, so calling a monument method twice for one biome gives
		// that biome two separate monument features.
		builder.func_242513_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_227248_z_.func_225566_b_(config).func_227228_a_(EoAConfiguredBiomeFeatures.placeHeightmapChance(rarity)));
	}

	/**
	 * This overload only supplies DEFAULT_MONUMENT_RARITY, which is 200, to the full method.
	 */
	private static void addCraftingMonument(BiomeGenerationSettings.Builder builder, Supplier<? extends Block> table) {
		addCraftingMonument(builder, table, DEFAULT_MONUMENT_RARITY);
	}

	/**
	 * Each one-line method differs from the others only in the LOTRFABlocks table supplier it
	 * passes.
	 */
	public static void addAnfauglithCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.ANFAUGLITH_CRAFTING_TABLE); }
	public static void addAngbandCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.ANGBAND_CRAFTING_TABLE); }
	/**
	 * This is the only method that forwards the caller's rarity, passing it on exactly as given in
	 * place of 200.
	 */
	public static void addAvariCraftingMonument(BiomeGenerationSettings.Builder builder, int rarity) { addCraftingMonument(builder, LOTRFABlocks.AVARI_CRAFTING_TABLE, rarity); }
	public static void addBrethilCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.BRETHIL_CRAFTING_TABLE); }
	public static void addDorLominCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.DOR_LOMIN_CRAFTING_TABLE); }
	public static void addDoriathCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.DORIATH_CRAFTING_TABLE); }
	public static void addEriadorrimCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.ERIADORRIM_CRAFTING_TABLE); }
	public static void addFalathrimCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.FALATHRIM_CRAFTING_TABLE); }
	public static void addFeanorianCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.FEANORIAN_CRAFTING_TABLE); }
	public static void addGondolinCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.GONDOLIN_CRAFTING_TABLE); }
	public static void addHithlumCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.HITHLUM_CRAFTING_TABLE); }
	public static void addHouseBorCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.HOUSE_BOR_CRAFTING_TABLE); }
	public static void addHouseUlfangCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.HOUSE_ULFANG_CRAFTING_TABLE); }
	public static void addLaegrimCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.LAEGRIM_CRAFTING_TABLE); }
	public static void addMountRerirCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.MOUNT_RERIR_CRAFTING_TABLE); }
	public static void addPettyDwarfCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.PETTY_DWARF_CRAFTING_TABLE); }
	public static void addTolInGaurhothCraftingMonument(BiomeGenerationSettings.Builder builder) { addCraftingMonument(builder, LOTRFABlocks.TOL_IN_GAURHOTH_CRAFTING_TABLE); }
}
