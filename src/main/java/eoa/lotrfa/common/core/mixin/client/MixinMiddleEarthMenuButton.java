/*
 * Redirects the static read of MiddleEarthMasterMenuScreen.MENU_ICONS inside
 * MiddleEarthMenuButton.renderWidget. The button therefore draws from
 * LOTRFAMixinUtilsClient.FA_MENU_ICONS while the current dimension is FA.
 */
package eoa.lotrfa.common.core.mixin.client;

import eoa.lotrfa.common.core.LOTRFAMixinUtilsClient;
import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import lotr.client.gui.MiddleEarthMasterMenuScreen;
import lotr.client.gui.widget.button.MiddleEarthMenuButton;

import net.minecraft.util.ResourceLocation;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(MiddleEarthMenuButton.class)
public class MixinMiddleEarthMenuButton {
	@Redirect(at = @At(value = "FIELD", //
			target = "Llotr/client/gui/MiddleEarthMasterMenuScreen;MENU_ICONS:Lnet/minecraft/util/ResourceLocation;", //
			opcode = Opcodes.GETSTATIC, //
			remap = false), //
			method = { "renderWidget(Lcom/mojang/blaze3d/matrix/MatrixStack;IIF)V" }, remap = false //
	)
	private ResourceLocation getAlignmentTexture() {
		// The choice is made on each render call, so no state is kept. Outside FA the handler
		// returns the same field the original read would have produced.
		if (DimensionalExecutor.isDimension(EnumDimension.FA)) {
			return LOTRFAMixinUtilsClient.FA_MENU_ICONS;
		}
		return MiddleEarthMasterMenuScreen.MENU_ICONS;
	}

}
