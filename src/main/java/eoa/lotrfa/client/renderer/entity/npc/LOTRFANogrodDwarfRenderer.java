package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.nogrod.LOTRFANogrodDwarfEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRFANogrodDwarfRenderer extends EntityRenderer<LOTRFANogrodDwarfEntity> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/nogrod");

    public LOTRFANogrodDwarfRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.4F;
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFANogrodDwarfEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
