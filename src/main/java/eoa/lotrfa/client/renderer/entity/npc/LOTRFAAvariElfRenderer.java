package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.avari.LOTRFAAvariElfEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRFAAvariElfRenderer extends EntityRenderer<LOTRFAAvariElfEntity> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/avari");

    public LOTRFAAvariElfRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.5F;
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFAAvariElfEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
