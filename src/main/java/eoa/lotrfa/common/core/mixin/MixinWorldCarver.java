/*
 * Mixin into WorldCarver that lets LOTRFAMixinUtils revisit the result of the can-carve test for
 * each block a carver checks.
 */
package eoa.lotrfa.common.core.mixin;

import eoa.lotrfa.common.core.LOTRFAMixinUtils;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.carver.WorldCarver;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WorldCarver.class)
public class MixinWorldCarver {
	/**
	 * Runs at RETURN of the carver's can-carve test, which LOTRFAMixinUtils widens with the FA blocks.
	 */
	@Inject(method = "func_222707_a", at = @At("RETURN"), cancellable = true, remap = false)
	private void canCarveBlock(BlockState state, BlockState above, CallbackInfoReturnable<Boolean> callback) {
		// At RETURN the callback already holds the host's answer, so the helper can read it and,
		// because the injection is cancellable, replace it.
		LOTRFAMixinUtils.canCarveBlockHelper(state, above, callback);
	}
}
