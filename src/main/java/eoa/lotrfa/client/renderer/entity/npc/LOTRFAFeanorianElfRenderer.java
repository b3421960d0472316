package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.feanorians.LOTRFAFeanorianElfEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRFAFeanorianElfRenderer extends EntityRenderer<LOTRFAFeanorianElfEntity> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/feanorian");

    public LOTRFAFeanorianElfRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.5F;
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFAFeanorianElfEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
