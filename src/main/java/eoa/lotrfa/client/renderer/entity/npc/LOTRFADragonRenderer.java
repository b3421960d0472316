/*
 * Draws the dragon with GeckoLib's entity renderer and the dragon model, casting a shadow of
 * radius 2.5, five times the 0.5 used by the biped NPCs.
 */
package eoa.lotrfa.client.renderer.entity.npc;

import eoa.lotrfa.client.model.entity.LOTRFADragonModel;
import eoa.lotrfa.common.entities.boss.dragon.LOTRFADragonEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import shadow.software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LOTRFADragonRenderer extends GeoEntityRenderer<LOTRFADragonEntity> {
	public LOTRFADragonRenderer(EntityRendererManager renderManager) {
		super(renderManager, new LOTRFADragonModel());
		this.field_76989_e = 2.5F;
	}
}
