/*
 * Draws the ram through GeckoLib, using LOTRFARamModel as its model.
 */
package eoa.lotrfa.client.renderer.entity.npc.ambient;

import eoa.lotrfa.client.model.entity.LOTRFARamModel;
import eoa.lotrfa.common.entities.ambient.LOTRFARamEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import shadow.software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LOTRFAGeoRamRenderer extends GeoEntityRenderer<LOTRFARamEntity> {
	public LOTRFAGeoRamRenderer(EntityRendererManager renderManager) {
		super(renderManager, new LOTRFARamModel());
		// A shadow radius of 0.7, the largest of the four GeckoLib animals.
		this.field_76989_e = 0.7F;
	}
}
