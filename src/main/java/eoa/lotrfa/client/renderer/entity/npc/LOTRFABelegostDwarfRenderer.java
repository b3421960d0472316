/*
 * Draws the Belegost dwarf as a plain biped wearing armour, with skins picked from a list loaded
 * once from lotrfa:textures/entity/belegost.
 */
package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.common.entities.npc.belegost.LOTRFABelegostDwarfEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class LOTRFABelegostDwarfRenderer extends BipedRenderer<LOTRFABelegostDwarfEntity, BipedModel<LOTRFABelegostDwarfEntity>> {
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/belegost");

    public LOTRFABelegostDwarfRenderer(EntityRendererManager renderManager) {
        // Body at normal size, with a 0.4 shadow radius, smaller than the 0.5 the other biped NPC
        // renderers use.
        super(renderManager, new BipedModel<>(0.0F), 0.4F);
        // Legs are drawn in a model grown by 0.5 and other armour in one grown by 1.0, so outer
        // pieces cover the leggings.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    @Override
    public ResourceLocation func_110775_a(LOTRFABelegostDwarfEntity entity) {
        return SKINS.getRandomSkin(entity);
    }
}
