package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.houseulfang.LOTRFAHouseUlfangManEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRFAHouseUlfangManRenderer extends EntityRenderer<LOTRFAHouseUlfangManEntity> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/house_ulfang");

    public LOTRFAHouseUlfangManRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.5F;
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFAHouseUlfangManEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
