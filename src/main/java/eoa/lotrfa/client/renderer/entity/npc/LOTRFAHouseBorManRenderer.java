package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.housebor.LOTRFAHouseBorManEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRFAHouseBorManRenderer extends EntityRenderer<LOTRFAHouseBorManEntity> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/house_bor");

    public LOTRFAHouseBorManRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.5F;
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFAHouseBorManEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
