/*
 * Helpers, named for bamboo, springs and melons, that add configured features to a biome
 * generation builder, plus two placement builders. The spring helpers read WATER_SPRING_CONFIG and
 * LAVA_SPRING_CONFIG. These stay null until registerFeatures runs on the block registry event that
 * register hooks onto the mod event bus. That handler also registers the tree features and the
 * LOTRFA biome features. So register must be called during mod setup, and the spring helpers only
 * work after block registration.
 */
package eoa.shared.common.world.gen.feature;

import com.google.common.collect.ImmutableSet;

import eoa.lotrfa.common.core.LOTRFAMixinUtils;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluids;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.BiomeGenerationSettings.Builder;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.LiquidsConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraft.world.gen.placement.TopSolidWithNoiseConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class EoAConfiguredBiomeFeatures {

	/*
	 * Vegetation
	 */

	//Bamboo

	public static void addBamboo(BiomeGenerationSettings.Builder biome, int blockCount) {
		// The feature uses probability 0.2, and blockCount, 80 and 0.3 are passed to the
		// noise-driven placement.
		biome.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_214482_aJ.func_225566_b_(new ProbabilityConfig(0.2F)).func_227228_a_(Features.Placements.field_243996_g).func_242728_a()
				.func_227228_a_(Placement.field_242901_e.func_227446_a_(new TopSolidWithNoiseConfig(blockCount, 80D, 0.3D))));
	}

	public static void addLightBamboo(BiomeGenerationSettings.Builder biome, int blockCount) {
		biome.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_214482_aJ.func_225566_b_(new ProbabilityConfig(0.1F)).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(64));
	}

	//Spring configs, set once blocks are registered.
	public static LiquidsConfig WATER_SPRING_CONFIG;
	/**
	 * Both stay null until registerFeatures assigns them. A spring helper called before that would
	 * add a feature built with a null config.
	 */
	public static LiquidsConfig LAVA_SPRING_CONFIG;

	public static void addWaterSprings(Builder biome) {
		// The default of 50 matches maxCountWater in the reduced variant, and lava's 20 matches
		// maxCountLava.
		addWaterSprings(biome, 50);
	}

	public static void addWaterSprings(Builder biome, int count) {
		// Water uses the range config (8, 8, 256), and count goes to the final builder call.
		biome.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_202295_ao
				.func_225566_b_(WATER_SPRING_CONFIG)
				.func_227228_a_(Placement.field_242908_m.func_227446_a_(new TopSolidRangeConfig(8, 8, 256)).func_242728_a())
				.func_242731_b(count));
	}

	public static void addLavaSprings(Builder biome) {
		addLavaSprings(biome, 20);
	}

	public static void addLavaSprings(Builder biome, int count) {
		// Lava differs from water in its placement and its range config (8, 16, 256).
		biome.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_202295_ao
				.func_225566_b_(LAVA_SPRING_CONFIG)
				.func_227228_a_(Placement.field_242909_n.func_227446_a_(new TopSolidRangeConfig(8, 16, 256)).func_242728_a())
				.func_242731_b(count));
	}

	public static void addWaterLavaSprings(Builder biome) {
		addWaterSprings(biome);
		addLavaSprings(biome);
	}

	//Splits the springs at reducedAboveY: counts below scale with reducedAboveY's share of the world height,
	//counts above with the remaining share, further scaled by aboveReductionFactor.
	public static void addWaterLavaSpringsReducedAboveground(Builder biome, int reducedAboveY, float aboveReductionFactor) {
		int maxCountWater = 50;
		int maxCountLava = 20;
		int maxWorldHeight = 256;
		// Worked example with reducedAboveY 64 and factor 0.5. The below factor is 0.25 and the
		// above factor is 0.75 × 0.5 = 0.375. Water then gets (int)(50 × 0.25) = 12 below and
		// (int)(50 × 0.375) = 18 above. Lava gets 5 below and (int) 7.5 = 7 above.
		float amountFactorBelow = reducedAboveY / (float) maxWorldHeight;
		float amountFactorAbove = (maxWorldHeight - reducedAboveY) / (float) maxWorldHeight;
		amountFactorAbove *= aboveReductionFactor;

		biome.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_202295_ao
				.func_225566_b_(WATER_SPRING_CONFIG)
				.func_227228_a_(Placement.field_242908_m.func_227446_a_(new TopSolidRangeConfig(8, 8, reducedAboveY)).func_242728_a())
				.func_242731_b((int) (maxCountWater * amountFactorBelow)));
		biome.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_202295_ao
				.func_225566_b_(LAVA_SPRING_CONFIG)
				.func_227228_a_(Placement.field_242909_n.func_227446_a_(new TopSolidRangeConfig(8, 16, reducedAboveY)).func_242728_a())
				.func_242731_b((int) (maxCountLava * amountFactorBelow)));

		biome.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_202295_ao
				.func_225566_b_(WATER_SPRING_CONFIG)
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(reducedAboveY, reducedAboveY, maxWorldHeight)).func_242728_a())
				.func_242731_b((int) (maxCountWater * amountFactorAbove)));
		biome.func_242513_a(Decoration.VEGETAL_DECORATION, Feature.field_202295_ao
				.func_225566_b_(LAVA_SPRING_CONFIG)
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(reducedAboveY, reducedAboveY, maxWorldHeight)).func_242728_a())
				.func_242731_b((int) (maxCountLava * amountFactorAbove)));
	}

	//Adds the vanilla melon feature.

	public static void addMelons(BiomeGenerationSettings.Builder biome, int count) {
		biome.func_242513_a(Decoration.VEGETAL_DECORATION, Features.field_243807_aF);
	}

	/**
	 * Both builders share the heightmap placement with the default placement config. They differ
	 * only in the last call, which takes a count in one and a chance in the other.
	 */
	public static ConfiguredPlacement<?> placeHeightmapCount(int count) {
		return Placement.field_242905_i.func_227446_a_(IPlacementConfig.field_202468_e).func_242728_a().func_242731_b(count);
	}

	public static ConfiguredPlacement<?> placeHeightmapChance(int chance) {
		return Placement.field_242905_i.func_227446_a_(IPlacementConfig.field_202468_e).func_242728_a().func_242729_a(chance);
	}

	public static void register() {
		// Added as a generic listener for Block, so registerFeatures fires during block
		// registration.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, EoAConfiguredBiomeFeatures::registerFeatures);
	}

	private static void registerFeatures(final RegistryEvent.Register<Block> event) {
		// Returns early for a Block registry event that is not the main Forge block registry, so
		// the configs are built from the real block set.
		if (event.getRegistry() != ForgeRegistries.BLOCKS) {
			return;
		}

		// Copied once into an immutable set, and the same set is shared by both spring configs.
		Set<Block> carveableBlocks = ImmutableSet.copyOf(LOTRFAMixinUtils.allCarvableBlocks());
		WATER_SPRING_CONFIG = new LiquidsConfig(Fluids.field_204546_a.func_207188_f(), true, 4, 1, carveableBlocks);
		LAVA_SPRING_CONFIG = new LiquidsConfig(Fluids.field_204547_b.func_207188_f(), true, 4, 1, carveableBlocks);

		// Runs after both spring configs are set, so any spring helper called during these
		// registrations sees non-null configs.
		EoAConfiguredTreeFeatures.registerFeatures(event);
		LOTRFABiomeFeatures.registerFeatures(event);
	}
}
