/*
 * Widens the shore-layer checks so that biomes whose wrapper is an AbstractEoASeaBiome count as
 * sea, and LOTRFABeleriandIslandBiome wrappers count as islands. Both hooks run when the original
 * method returns and can only turn a false result into true, never the reverse.
 */
package eoa.shared.common.core.mixin;

import eoa.lotrfa.common.world.biome.LOTRFABeleriandIslandBiome;
import eoa.shared.common.world.biome.AbstractEoASeaBiome;

import lotr.common.init.LOTRBiomes;
import lotr.common.world.gen.layer.MEShoreLayers;

import net.minecraft.world.IWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MEShoreLayers.class)
public class MixinMEShoreLayers {

	@Inject(
		method = "isSea",
		at = @At("RETURN"),
		cancellable = true,
		remap = false
	)
	private static void isSea(int biomeID, IWorld world, CallbackInfoReturnable<Boolean> callback) {
		// The biome lookup runs only when the original answer is false, so results that are
		// already true skip it.
		if (!callback.getReturnValueZ() && LOTRBiomes.getWrapperFor(LOTRBiomes.getBiomeByID(biomeID, world), world) instanceof AbstractEoASeaBiome) {
			callback.setReturnValue(true);
		}
	}

	@Inject(
		method = "isIsland",
		at = @At("RETURN"),
		cancellable = true,
		remap = false
	)
	private static void isIsland(int biomeID, IWorld world, CallbackInfoReturnable<Boolean> callback) {
		if (!callback.getReturnValueZ() && LOTRBiomes.getWrapperFor(LOTRBiomes.getBiomeByID(biomeID, world), world) instanceof LOTRFABeleriandIslandBiome) {
			callback.setReturnValue(true);
		}
	}

}
