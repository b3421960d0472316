/*
 * Redirects the static reads of AlignmentRenderer.ALIGNMENT_TEXTURE inside renderAlignmentBar and
 * renderAlignmentDrain, so both take their texture from the current dimension. The handler takes
 * no arguments because the redirected read is of a static field.
 */
package eoa.lotrfa.common.core.mixin.client;

import eoa.lotrfa.common.core.LOTRFAMixinUtilsClient;
import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import lotr.client.gui.util.AlignmentRenderer;

import net.minecraft.util.ResourceLocation;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(AlignmentRenderer.class)
public class MixinAlignmentRenderer {

	@Redirect(method = { "renderAlignmentBar(Lcom/mojang/blaze3d/matrix/MatrixStack;Lnet/minecraft/client/Minecraft;Lnet/minecraft/entity/player/PlayerEntity;FZLlotr/common/fac/Faction;FFZZZZ)V", "renderAlignmentDrain(Lcom/mojang/blaze3d/matrix/MatrixStack;Lnet/minecraft/client/Minecraft;IIIF)V" }, //
			at = @At(value = "FIELD", //
					target = "Llotr/client/gui/util/AlignmentRenderer;ALIGNMENT_TEXTURE:Lnet/minecraft/util/ResourceLocation;", //
					opcode = Opcodes.GETSTATIC, //
					remap = false), remap = false)
	private ResourceLocation getAlignmentTexture() {
		// In the FA dimension the LOTRFAMixinUtilsClient texture is used. Otherwise the handler
		// returns the same field the original read would have produced, so other dimensions are
		// unchanged.
		if (DimensionalExecutor.isDimension(EnumDimension.FA)) {
			return LOTRFAMixinUtilsClient.FA_ALIGNMENT_TEXTURE;
		}
		return AlignmentRenderer.ALIGNMENT_TEXTURE;
	}

}
