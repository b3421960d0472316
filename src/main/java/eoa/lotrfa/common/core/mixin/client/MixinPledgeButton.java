/*
 * Redirects the static read of AlignmentRenderer.ALIGNMENT_TEXTURE in PledgeButton.renderWidget.
 * The pledge button makes the same dimension choice as the alignment bar hooks, using
 * LOTRFAMixinUtilsClient.FA_ALIGNMENT_TEXTURE in the FA dimension.
 */
package eoa.lotrfa.common.core.mixin.client;

import eoa.lotrfa.common.core.LOTRFAMixinUtilsClient;
import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import lotr.client.gui.util.AlignmentRenderer;
import lotr.client.gui.widget.button.PledgeButton;

import net.minecraft.util.ResourceLocation;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(PledgeButton.class)
public class MixinPledgeButton {

	@Redirect(at = @At(value = "FIELD", //
			target = "Llotr/client/gui/util/AlignmentRenderer;ALIGNMENT_TEXTURE:Lnet/minecraft/util/ResourceLocation;", //
			opcode = Opcodes.GETSTATIC, //
			remap = false //
	), //
			method = { "renderWidget(Lcom/mojang/blaze3d/matrix/MatrixStack;IIF)V" }, //
			remap = false)
	private ResourceLocation getAlignmentTexture() {
		// Outside FA the handler returns the field the original read would have produced, so other
		// dimensions see no change.
		if (DimensionalExecutor.isDimension(EnumDimension.FA)) {
			return LOTRFAMixinUtilsClient.FA_ALIGNMENT_TEXTURE;
		}
		return AlignmentRenderer.ALIGNMENT_TEXTURE;
	}

}
