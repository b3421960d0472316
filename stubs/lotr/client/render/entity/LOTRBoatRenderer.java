// Stand-in for the host mod's boat renderer: only what this project relies on; it hands the boat's vertices to the buffer of the boat's texture.
package lotr.client.render.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import lotr.common.entity.item.LOTRBoatEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

public class LOTRBoatRenderer extends EntityRenderer<LOTRBoatEntity> {
    private final ModelRenderer boat = new ModelRenderer();

    public LOTRBoatRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        // The bottom and four sides.
        boat.func_228301_a_(-14.0F, 0.0F, -8.0F, 28.0F, 3.0F, 16.0F, 0.0F);
        boat.func_228301_a_(-14.0F, 3.0F, -8.0F, 28.0F, 6.0F, 2.0F, 0.0F);
        boat.func_228301_a_(-14.0F, 3.0F, 6.0F, 28.0F, 6.0F, 2.0F, 0.0F);
        boat.func_228301_a_(-14.0F, 3.0F, -6.0F, 2.0F, 6.0F, 12.0F, 0.0F);
        boat.func_228301_a_(12.0F, 3.0F, -6.0F, 2.0F, 6.0F, 12.0F, 0.0F);
    }

    @Override
    public void func_225623_a_(LOTRBoatEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        boat.func_228309_a_(matrixStack, buffer.getBuffer(RenderType.func_228640_c_(this.func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
    }

    /**
     * This gives no texture, unlike the host mod's renderer, which gives the boat's texture for
     * the buffer.
     */
    @Override
    public ResourceLocation func_110775_a(LOTRBoatEntity entity) {
        return null;
    }
}
