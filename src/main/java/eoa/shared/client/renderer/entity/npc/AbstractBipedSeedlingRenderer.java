/*
 * Shared GeckoLib renderer for biped seedlings that takes a seedling model from each subclass. It
 * sets one fixed base field, and this class's own texture lookup returns null.
 */
package eoa.shared.client.renderer.entity.npc;

import eoa.shared.client.model.entity.AbstractBipedSeedlingModel;
import eoa.shared.common.entities.ents.AbstractSeedling;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import shadow.software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public abstract class AbstractBipedSeedlingRenderer<E extends AbstractSeedling, M extends AbstractBipedSeedlingModel<E>> extends GeoEntityRenderer<E> {
    public AbstractBipedSeedlingRenderer(EntityRendererManager renderManager, M model) {
        super(renderManager, model);
        // The same value is set for every seedling renderer.
        this.field_76989_e = 0.2f;
    }

    @Override
    public ResourceLocation func_110775_a(E entity) {
        return null;
    }
}
