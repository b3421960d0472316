/*
 * Draws the squirrel through GeckoLib, using LOTRFASquirrelModel as its model.
 */
package eoa.lotrfa.client.renderer.entity.npc.ambient;

import eoa.lotrfa.client.model.entity.LOTRFASquirrelModel;
import eoa.lotrfa.common.entities.ambient.LOTRFASquirrelEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import shadow.software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LOTRFAGeoSquirrelRenderer extends GeoEntityRenderer<LOTRFASquirrelEntity> {
	public LOTRFAGeoSquirrelRenderer(EntityRendererManager renderManager) {
		super(renderManager, new LOTRFASquirrelModel());
		// A shadow radius of 0.2, the smallest of the four GeckoLib animals.
		this.field_76989_e = 0.2F;
	}
}
