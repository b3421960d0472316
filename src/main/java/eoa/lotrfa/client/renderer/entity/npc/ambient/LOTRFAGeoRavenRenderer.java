/*
 * Draws the raven through GeckoLib, using LOTRFARavenModel as its model.
 */
package eoa.lotrfa.client.renderer.entity.npc.ambient;

import eoa.lotrfa.client.model.entity.LOTRFARavenModel;
import eoa.lotrfa.common.entities.ambient.LOTRFARavenEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import shadow.software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LOTRFAGeoRavenRenderer extends GeoEntityRenderer<LOTRFARavenEntity> {
	public LOTRFAGeoRavenRenderer(EntityRendererManager renderManager) {
		super(renderManager, new LOTRFARavenModel());
		// A shadow radius of 0.3, as for the pheasant.
		this.field_76989_e = 0.3F;
	}
}
