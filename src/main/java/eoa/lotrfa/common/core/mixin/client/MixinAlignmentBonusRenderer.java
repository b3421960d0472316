/*
 * Swaps the alignment texture that AlignmentBonusRenderer reads while fetching its entity texture
 * and drawing bonus text. A Mixin redirect catches each static read of its ALIGNMENT_TEXTURE field
 * in the listed methods. It hands back a texture chosen by the current dimension at the moment of
 * the read.
 */
package eoa.lotrfa.common.core.mixin.client;

import eoa.lotrfa.common.core.LOTRFAMixinUtilsClient;
import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import lotr.client.gui.util.AlignmentRenderer;
import lotr.client.render.entity.AlignmentBonusRenderer;

import net.minecraft.util.ResourceLocation;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(AlignmentBonusRenderer.class)
public class MixinAlignmentBonusRenderer {

	@Redirect(method = { "getEntityTexture(Llotr/common/entity/misc/AlignmentBonusEntity;)Lnet/minecraft/util/ResourceLocation;", "renderBonusText(Lcom/mojang/blaze3d/matrix/MatrixStack;ZLlotr/common/fac/Faction;Lnet/minecraft/util/text/ITextComponent;ZFZFZF)V", "getEntityTexture(Llotr/common/entity/misc/AlignmentBonusEntity;)Lnet/minecraft/util/ResourceLocation;" }, //
			at = @At(value = "FIELD", //
					target = "Llotr/client/render/entity/AlignmentBonusRenderer;ALIGNMENT_TEXTURE:Lnet/minecraft/util/ResourceLocation;", //
					opcode = Opcodes.GETSTATIC, //
					remap = false), remap = false)
	private ResourceLocation getAlignmentTexture() {
		// The check runs on every read and no state is cached, so a dimension change takes effect
		// on the next read. Outside FA the handler returns the texture held by AlignmentRenderer.
		if (DimensionalExecutor.isDimension(EnumDimension.FA)) {
			return LOTRFAMixinUtilsClient.FA_ALIGNMENT_TEXTURE;
		}
		return AlignmentRenderer.ALIGNMENT_TEXTURE;
	}

}
