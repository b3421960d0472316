// Stand-in for the host mod's AlignmentBonusRenderer: only what this project calls.
package lotr.client.render.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import lotr.client.gui.util.AlignmentRenderer;
import lotr.common.entity.misc.AlignmentBonusEntity;
import lotr.common.fac.Faction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class AlignmentBonusRenderer extends EntityRenderer<AlignmentBonusEntity> {
    public static final ResourceLocation ALIGNMENT_TEXTURE = AlignmentRenderer.ALIGNMENT_TEXTURE;

    public AlignmentBonusRenderer(EntityRendererManager renderManager) {
        super(renderManager);
    }

    public ResourceLocation getEntityTexture(AlignmentBonusEntity entity) {
        return ALIGNMENT_TEXTURE;
    }

    @Override
    public ResourceLocation func_110775_a(AlignmentBonusEntity entity) {
        return getEntityTexture(entity);
    }

    /**
     * This only binds the texture, unlike the host mod's renderer, which draws the bonus text.
     */
    public void renderBonusText(MatrixStack matStack, boolean isViewingFaction, Faction viewingFaction, ITextComponent title, boolean isConquestBonus, float bonus, boolean showConquest, float conquest, boolean hiredUnit, float alpha) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(ALIGNMENT_TEXTURE);
    }
}
