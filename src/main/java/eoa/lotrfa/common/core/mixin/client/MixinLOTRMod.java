package eoa.lotrfa.common.core.mixin.client;

import eoa.lotrfa.common.core.LOTRFAMixinUtilsClient;

import lotr.common.LOTRMod;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LOTRMod.class)
public class MixinLOTRMod {
	/**
	 * Runs once LOTR's client setup has registered its own renderers, so the FA ones replace them.
	 */
	@Inject(method = "onClientSetup", at = @At("TAIL"), remap = false)
	private void onClientSetup(FMLClientSetupEvent event, CallbackInfo info) {
		LOTRFAMixinUtilsClient.onLOTRPostLoad();
	}
}
