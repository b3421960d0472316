/*
 * Draws the spider entity through a geckolib model built from LOTRFASpiderModel, with
 * field_76989_e set to 3.0 and a custom death rotation limit.
 */
package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.client.model.entity.LOTRFASpiderModel;
import eoa.lotrfa.common.entities.npc.tolingaurhoth.LOTRFASpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import shadow.software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LOTRFASpiderRenderer extends GeoEntityRenderer<LOTRFASpiderEntity> {

	public LOTRFASpiderRenderer(EntityRendererManager renderManager) {
		super(renderManager, new LOTRFASpiderModel());
		this.field_76989_e = 3.0F;
	}

	@Override
	public ResourceLocation func_110775_a(LOTRFASpiderEntity entity) {
		return null;
	}

	@Override
	protected float getDeathMaxRotation(LOTRFASpiderEntity entityLivingBaseIn) {
		// Lets the dying spider turn through a full 180 degrees.
		return 180.0F;
	}
}
