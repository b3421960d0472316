/*
 * Mixin into LOTRBiomes that takes over getWrapperFor completely: its handler runs at the head of
 * the method and always sets the return value, so the host's own body never runs.
 */
package eoa.lotrfa.common.core.mixin;

import eoa.lotrfa.common.core.LOTRFACoreHooks;

import java.util.Map;

import lotr.common.init.LOTRBiomes;
import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeWrapper;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LOTRBiomes.class)
public class MixinLOTRBiomes {

	/**
	 * The host's map from biome name to wrapper, reached through the shadow and passed to the hook
	 * together with the biome and world.
	 */
	@Shadow(remap = false)
	@Final
	private static Map<ResourceLocation, LOTRBiomeBase> wrapperObjectsByName;

	/**
	 * Hands every wrapper lookup to LOTRFACoreHooks, which answers lotrfa and lotrsa biomes from
	 * their own registries.
	 */
	@Inject(method = "getWrapperFor", at = @At("HEAD"), cancellable = true, remap = false)
	private static void getWrapperFor(Biome biome, IWorld world, CallbackInfoReturnable<LOTRBiomeWrapper> callback) {
		// Setting a return value on a cancellable callback ends the host method, so whatever the
		// hook returns, null included, becomes the answer.
		callback.setReturnValue(LOTRFACoreHooks.getWrapperFor(biome, world, wrapperObjectsByName));
	}
}
