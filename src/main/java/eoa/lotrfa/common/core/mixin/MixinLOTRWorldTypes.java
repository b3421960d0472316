/*
 * Overrides the result of LOTRWorldTypes.hasMapFeatures for First Age and Second Age worlds with
 * the answer of the matching world type registry. Every other world keeps the original result.
 */
package eoa.lotrfa.common.core.mixin;

import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFAWorldTypes;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.lotrsa.common.init.LOTRSAWorldTypes;

import lotr.common.init.LOTRWorldTypes;

import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LOTRWorldTypes.class)
public class MixinLOTRWorldTypes {
	/**
	 * Runs at the method's final return, after the original logic has computed its value. The FA
	 * and SA branches therefore replace that value rather than skip the work.
	 */
	@Inject(
		at = @At("TAIL"),
		method = "hasMapFeatures",
		cancellable = true,
		remap = false)
	private static void hasMapFeatures(ServerWorld world, CallbackInfoReturnable<Boolean> callback) {
		if (LOTRFADimensions.isFirstAge(world)) {
			callback.setReturnValue(LOTRFAWorldTypes.getRegistry().hasEoAMapFeatures(world));
			callback.cancel();
		} else if (LOTRSADimensions.isSecondAge(world)) {
			callback.setReturnValue(LOTRSAWorldTypes.getRegistry().hasEoAMapFeatures(world));
			callback.cancel();
		}
	}
}
