// Stand-in for the game's BipedArmorLayer: only what this project calls (plain: the worn armour is not drawn here).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
    public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A innerModel, A outerModel) {
        super(entityRenderer);
    }
}
