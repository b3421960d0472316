/*
 * Draws the pheasant through GeckoLib, using LOTRFAPheasantModel as its model.
 */
package eoa.lotrfa.client.renderer.entity.npc.ambient;

import eoa.lotrfa.client.model.entity.LOTRFAPheasantModel;
import eoa.lotrfa.common.entities.ambient.LOTRFAPheasantEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import shadow.software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LOTRFAGeoPheasantRenderer extends GeoEntityRenderer<LOTRFAPheasantEntity> {
	public LOTRFAGeoPheasantRenderer(EntityRendererManager renderManager) {
		super(renderManager, new LOTRFAPheasantModel());
		// The shadow radius is 0.3, the same as the raven's.
		this.field_76989_e = 0.3F;
	}
}
