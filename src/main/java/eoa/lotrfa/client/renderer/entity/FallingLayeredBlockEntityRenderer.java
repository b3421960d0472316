package eoa.lotrfa.client.renderer.entity;

import eoa.lotrfa.common.entities.FallingLayeredBlockEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;

/**
 * The falling block is drawn from the block atlas, like a placed block of its state.
 */
public class FallingLayeredBlockEntityRenderer extends EntityRenderer<FallingLayeredBlockEntity> {
    public FallingLayeredBlockEntityRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.5F;
    }

    @Override
    public ResourceLocation func_110775_a(FallingLayeredBlockEntity entity) {
        return AtlasTexture.field_110575_b;
    }
}
