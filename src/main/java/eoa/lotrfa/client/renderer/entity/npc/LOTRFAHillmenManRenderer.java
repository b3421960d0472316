package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.hillmen.LOTRFAHillmenManEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRFAHillmenManRenderer extends EntityRenderer<LOTRFAHillmenManEntity> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/hillmen");

    public LOTRFAHillmenManRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.5F;
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFAHillmenManEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
