package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.nargothrond.LOTRFANargothrondElfEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRFANargothrondElfRenderer extends EntityRenderer<LOTRFANargothrondElfEntity> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/nargothrond");

    public LOTRFANargothrondElfRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.5F;
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFANargothrondElfEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
