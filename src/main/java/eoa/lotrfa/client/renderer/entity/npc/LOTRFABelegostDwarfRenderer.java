package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.belegost.LOTRFABelegostDwarfEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRFABelegostDwarfRenderer extends EntityRenderer<LOTRFABelegostDwarfEntity> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/belegost");

    public LOTRFABelegostDwarfRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.4F;
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFABelegostDwarfEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
