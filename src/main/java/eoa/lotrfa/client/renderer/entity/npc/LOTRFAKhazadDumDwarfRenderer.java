package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.khazaddum.LOTRFAKhazadDumDwarfEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRFAKhazadDumDwarfRenderer extends EntityRenderer<LOTRFAKhazadDumDwarfEntity> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/khazad_dum");

    public LOTRFAKhazadDumDwarfRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.4F;
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFAKhazadDumDwarfEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
