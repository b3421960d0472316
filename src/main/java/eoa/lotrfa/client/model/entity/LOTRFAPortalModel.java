/*
 * Supplies a GeckoLib animated model for the portal entity from three fixed locations: geometry,
 * animation and a single texture. Unlike the other entity models here, there is no skin list, so
 * every portal entity gets the same texture regardless of the object passed in.
 */
package eoa.lotrfa.client.model.entity;

import eoa.lotrfa.common.entities.LOTRFAPortalEntity;

import net.minecraft.util.ResourceLocation;

import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;

public class LOTRFAPortalModel extends AnimatedGeoModel<LOTRFAPortalEntity> {
    private final ResourceLocation modelLocation = new ResourceLocation("lotrfa", "geo/entity/fa_portal.geo.json");
    private final ResourceLocation animationLocation = new ResourceLocation("lotrfa", "animations/fa_portal.animation.geo.json");
    private final ResourceLocation textureLocation = new ResourceLocation("lotrfa", "textures/entity/misc/fa_portal.png");

    public ResourceLocation getModelLocation(LOTRFAPortalEntity object) {
        return this.modelLocation;
    }

    /**
     * Ignores the entity argument; there are no texture variants for this model.
     */
    public ResourceLocation getTextureLocation(LOTRFAPortalEntity object) {
        return textureLocation;
    }

    public ResourceLocation getAnimationFileLocation(LOTRFAPortalEntity object) {
        return animationLocation;
    }
}
