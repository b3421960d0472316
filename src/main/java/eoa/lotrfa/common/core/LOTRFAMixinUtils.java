/*
 * Static helpers called from mixin callbacks: mountain layer block choice, carver block sets,
 * datapack reload listeners and map settings lookup. Mountain randomization depends on three
 * public static fields shared by every caller. getState replaces a layer state only while all
 * three are non-null, so a caller sets them before layer lookups, and clearing any one of them
 * turns randomization off.
 */
package eoa.lotrfa.common.core;

import com.google.common.collect.ImmutableSet;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.lotrsa.common.world.map.LOTRSAMapSettingsManager;
import eoa.shared.common.dim.DimensionalExecutor;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.map.MapSettings;
import lotr.common.world.map.MapSettingsManager;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraftforge.event.AddReloadListenerEvent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class LOTRFAMixinUtils {

	public static boolean isDistanceBasedAshBiome = false;

	/**
	 * Source and random for the replacement state, both read only by getState.
	 */
	public static WeightedBlockStateProvider weightedBlockstates = null;
	public static Random worldGenRandom = null;

	/**
	 * The layer state that getState replaces; any other layer state passes through unchanged.
	 */
	public static BlockState mountainLayerRandomizedState = null;

	/**
	 * Immutable set of carvable vanilla blocks, which allCarvableBlocks merges with the FA set.
	 */
	public static final Set<Block> CARVABLE_MC_BLOCKS = ImmutableSet.of(
			Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g,
			Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_196658_i,
			Blocks.field_150405_ch, Blocks.field_196777_fo, Blocks.field_196778_fp, Blocks.field_196780_fq, Blocks.field_196782_fr, Blocks.field_196783_fs, Blocks.field_196785_ft, Blocks.field_196787_fu, Blocks.field_196789_fv, Blocks.field_196791_fw, Blocks.field_196793_fx, Blocks.field_196795_fy, Blocks.field_196797_fz, Blocks.field_196719_fA, Blocks.field_196720_fB,
			Blocks.field_196721_fC, Blocks.field_196722_fD,
			Blocks.field_150322_A, Blocks.field_180395_cM, Blocks.field_150391_bh,
			Blocks.field_150433_aE, Blocks.field_150403_cj);

	public static BlockState getState(MountainTerrainProvider.MountainLayer layer, BlockState stone) {
		BlockState basisState = layer.getState(stone);

		// The layer state is only randomized while all three static fields are set
		if (weightedBlockstates != null && worldGenRandom != null && mountainLayerRandomizedState != null) {
			// Equality is by full block state, so a state that differs only in a property value is
			// not replaced. A null position is passed to func_225574_a_, and the pick draws on
			// worldGenRandom.
			if (basisState.equals(mountainLayerRandomizedState)) {
				return weightedBlockstates.func_225574_a_(worldGenRandom, null);
			}
			return basisState;
		}
		return basisState;
	}

	/**
	 * Builds a new unmodifiable set on each call, resolving the registry objects through get() at
	 * that moment.
	 */
	public static Collection<Block> carveableFABlocks() {
		Set<Block> newBlocks = new HashSet<>();
		newBlocks.add(LOTRFABlocks.ANGBAND_ROCK.get());
		newBlocks.add(LOTRFABlocks.LITHOND.get());
		newBlocks.add(LOTRFABlocks.LUMMOND.get());

		newBlocks.add(LOTRFABlocks.ANGBAND_DIRT.get());
		newBlocks.add(LOTRFABlocks.ASHY_GRASS_BLOCK.get());
		newBlocks.add(LOTRFABlocks.ANFAUGLITH_ASH.get());

		newBlocks.add(Blocks.field_235406_np_);
		newBlocks.add(Blocks.field_235337_cO_);
		newBlocks.add(Blocks.field_235337_cO_);
		newBlocks.add(Blocks.field_150435_aG);
		newBlocks.add(Blocks.field_196793_fx);
		return Collections.unmodifiableSet(newBlocks);
	}

	/**
	 * Union of the vanilla and FA sets, returned as a new unmodifiable copy on each call.
	 */
	public static Collection<Block> allCarvableBlocks() {
		Set<Block> blocks = new HashSet<>();
		blocks.addAll(CARVABLE_MC_BLOCKS);
		blocks.addAll(carveableFABlocks());

		return Collections.unmodifiableSet(blocks);
	}

	/**
	 * Blocks that can be carved only when the block above is not in the fluid tag;
	 * canCarveBlockHelper applies that check.
	 */
	public static Collection<Block> landOnlyCarveableFABlocks() {
		Set<Block> newBlocks = new HashSet<>();
		newBlocks.add(LOTRFABlocks.ANGBAND_GRAVEL.get());
		return Collections.unmodifiableSet(newBlocks);
	}

	/**
	 * Only widens an earlier answer, so a return value that is already true is left alone. Because
	 * && binds tighter than ||, the result is true for an FA-carvable block, or for a land-only
	 * block whose neighbour above is not in the field_206959_a fluid tag. For example, the gravel
	 * stays uncarvable under that fluid but becomes carvable under air.
	 */
	public static void canCarveBlockHelper(BlockState state, BlockState above, CallbackInfoReturnable<Boolean> callback) {
		if (!callback.getReturnValueZ()) {
			Block block = state.func_177230_c();
			callback.setReturnValue(carveableFABlocks().contains(block) || landOnlyCarveableFABlocks().contains(block)
					&& !above.func_204520_s().func_206884_a(FluidTags.field_206959_a));
		}
	}

	/**
	 * Adds both the FA and SA server map settings managers, so each one reloads with datapacks.
	 */
	public static void registerDatapackListeners(AddReloadListenerEvent event) {
		event.addListener(LOTRFAMapSettingsManager.serverInstance());
		event.addListener(LOTRSAMapSettingsManager.serverInstance());
	}

	/**
	 * Applies the getter to the LOTR manager's current map for the settings' side, inside the
	 * OTHER dimension task. When that yields null, it falls back to the FA manager's map for the
	 * same side. A getter that legitimately returns null therefore always reaches the fallback.
	 */
	public static <T> T getFromTAOrFAMapSettings(MapSettings mapSettings, Function<MapSettings, T> getter) {
		T result = DimensionalExecutor.executeDimensionalTask(DimensionalExecutor.EnumDimension.OTHER, () -> getter.apply(MapSettingsManager.sidedInstance(mapSettings.getSide()).getCurrentLoadedMap()));
		if (result == null) {
			result = getter.apply(LOTRFAMapSettingsManager.sidedInstance(mapSettings.getSide()).getCurrentLoadedMap());
		}
		return result;
	}
}
