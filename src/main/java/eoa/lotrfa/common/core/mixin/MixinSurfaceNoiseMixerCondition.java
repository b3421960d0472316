/*
 * Redirects the threshold read in SurfaceNoiseMixer.Condition.passes so that conditions placing
 * full-layer Anfauglith ash vary with distance from Thangorodrim. The stored threshold and
 * weighted states are read by reflection. When the extra conditions hold, the threshold is
 * rescaled by the ash coverage coefficient at the column.
 */
package eoa.lotrfa.common.core.mixin;

import eoa.lotrfa.common.blocks.LOTRFALayeredFallingBlock;
import eoa.lotrfa.common.core.LOTRFAMixinUtils;
import eoa.lotrfa.common.core.LOTRFAReflection;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.feature.AshCoverageFeature;

import lotr.common.world.biome.surface.SurfaceNoiseMixer;

import net.minecraft.block.BlockState;
import net.minecraft.util.WeightedList;
import net.minecraft.util.math.BlockPos;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(SurfaceNoiseMixer.Condition.class)
public class MixinSurfaceNoiseMixerCondition {

	@Redirect(
		at = @At(
			value = "FIELD",
			target = "Llotr/common/world/biome/surface/SurfaceNoiseMixer$Condition;threshold:D",
			opcode = Opcodes.GETFIELD,
			remap = false),
		method = "passes(IIZ)Z",
		remap = false)
	private double getTreshold(SurfaceNoiseMixer.Condition enclosingObject, int x, int z, boolean top) throws IllegalArgumentException, IllegalAccessException {
		// The GETFIELD is replaced, so the stored threshold must be read reflectively from the
		// condition. Reflection errors propagate out of passes.
		double currentValue = ((Double) LOTRFAReflection.SURFACE_NOISE_MIXER_CONDITION_THRESHOLD_FIELD.get(enclosingObject)).doubleValue();
		WeightedList<BlockState> states = (WeightedList<BlockState>) LOTRFAReflection.SURFACE_NOISE_MIXER_CONDITION_WEIGHTED_STATES_FIELD.get(enclosingObject);
		// Full-layer ash in distance-based ash biomes: scale the threshold by the ash coverage around Thangorodrim
		if (states.func_220655_b().anyMatch(
			b -> b.func_177230_c() == LOTRFABlocks.ANFAUGLITH_ASH.get() && b.func_177229_b(LOTRFALayeredFallingBlock.LAYERS) == 8) && LOTRFAMixinUtils.isDistanceBasedAshBiome) {
			// The coefficient is sampled at y 100 for the column. With threshold 0.6 and
			// coefficient 0.5 this gives 1 - 0.4 * 0.8 = 0.68; with coefficient 0.7 it returns 0.6
			// unchanged.
			return 1.0 - (1.0 - currentValue) * (0.3 + AshCoverageFeature.getAshGenerationCoefficient(new BlockPos(x, 100, z), LOTRFABiomeFeatures.THANGORODRIM_ASH_CIRCLE_CONFIG));
		}
		return currentValue;
	}
}
