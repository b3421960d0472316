package eoa.lotrfa.common.core.mixin;

import eoa.lotrfa.common.core.LOTRFAMixinUtils;

import lotr.common.world.biome.surface.MountainTerrainProvider;

import net.minecraft.block.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(MountainTerrainProvider.class)
public class MixinMountainTerrainProvider {
	/**
	 * This replaces the host's pick of a mountain layer's block, so the surface builder's weighted
	 * states can stand in for the biome's randomized layer state.
	 */
	@Redirect(
		at = @At(
			value = "INVOKE",
			target = "Llotr/common/world/biome/surface/MountainTerrainProvider$MountainLayer;getState(Lnet/minecraft/block/BlockState;)Lnet/minecraft/block/BlockState;",
			remap = false),
		method = "apply",
		remap = false)
	private BlockState getState(MountainTerrainProvider.MountainLayer layer, BlockState stone) {
		return LOTRFAMixinUtils.getState(layer, stone);
	}
}
