package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.doriath.LOTRFADoriathElfEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRFADoriathElfRenderer extends EntityRenderer<LOTRFADoriathElfEntity> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/doriath");

    public LOTRFADoriathElfRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.5F;
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFADoriathElfEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
