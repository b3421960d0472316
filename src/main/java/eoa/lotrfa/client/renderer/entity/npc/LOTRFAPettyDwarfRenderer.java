package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.pettydwarf.LOTRFAPettyDwarfEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRFAPettyDwarfRenderer extends EntityRenderer<LOTRFAPettyDwarfEntity> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/petty_dwarf");

    public LOTRFAPettyDwarfRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.4F;
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFAPettyDwarfEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
