/*
 * Replaces the two textures that MiddleEarthFactionsScreen.render reads with FA versions while the
 * current dimension is FA. One handler redirects the static read of FACTIONS_TEXTURE and the other
 * the read of FACTIONS_TEXTURE_FULL. Each handler decides independently at the moment of its read,
 * and neither keeps any state between renders.
 */
package eoa.lotrfa.common.core.mixin.client;

import eoa.lotrfa.common.core.LOTRFAMixinUtilsClient;
import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import lotr.client.gui.MiddleEarthFactionsScreen;

import net.minecraft.util.ResourceLocation;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(MiddleEarthFactionsScreen.class)
public class MixinMiddleEarthFactionsScreen {

	@Redirect(at = @At(value = "FIELD", //
			target = "Llotr/client/gui/MiddleEarthFactionsScreen;FACTIONS_TEXTURE:Lnet/minecraft/util/ResourceLocation;", //
			opcode = Opcodes.GETSTATIC, //
			remap = false), //
			method = "render(Lcom/mojang/blaze3d/matrix/MatrixStack;IIF)V", //
			remap = false)
	private ResourceLocation getFactionsTexture() {
		// Outside FA the original field is returned, leaving the screen unchanged there.
		if (DimensionalExecutor.isDimension(EnumDimension.FA)) {
			return LOTRFAMixinUtilsClient.FA_FACTIONS_TEXTURE;
		}
		return MiddleEarthFactionsScreen.FACTIONS_TEXTURE;
	}

	@Redirect(at = @At(value = "FIELD", //
			target = "Llotr/client/gui/MiddleEarthFactionsScreen;FACTIONS_TEXTURE_FULL:Lnet/minecraft/util/ResourceLocation;", //
			opcode = Opcodes.GETSTATIC, //
			remap = false), //
			method = "render(Lcom/mojang/blaze3d/matrix/MatrixStack;IIF)V", //
			remap = false)
	private ResourceLocation getFactionsTextureFill() {
		// Mirrors the check above for the full texture. Keeping the two handlers in step avoids
		// mixing FA and default textures within one render.
		if (DimensionalExecutor.isDimension(EnumDimension.FA)) {
			return LOTRFAMixinUtilsClient.FA_FACTIONS_TEXTURE_FULL;
		}
		return MiddleEarthFactionsScreen.FACTIONS_TEXTURE_FULL;
	}

}
