/*
 * Supplies a GeckoLib animated model with the pheasant's geometry, animation and texture
 * locations. Geometry and animation are the same fixed paths for every call, and the texture is
 * looked up for each entity from a skin list loaded when the class initialises.
 */
package eoa.lotrfa.client.model.entity;

import eoa.lotrfa.common.entities.ambient.LOTRFAPheasantEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.util.ResourceLocation;

import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;

public class LOTRFAPheasantModel extends AnimatedGeoModel<LOTRFAPheasantEntity> {
    private final ResourceLocation modelLocation = new ResourceLocation("lotrfa", "geo/entity/pheasant.geo.json");
    private final ResourceLocation animationLocation = new ResourceLocation("lotrfa", "animations/pheasant.animation.geo.json");
    /**
     * Static and loaded at class initialisation, so every pheasant model instance draws skins from
     * this one list.
     */
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/ambient/geo/pheasant");

    public ResourceLocation getModelLocation(LOTRFAPheasantEntity object) {
        return this.modelLocation;
    }

    /**
     * Passes the entity to the skin list, so different pheasants can get different textures.
     */
    public ResourceLocation getTextureLocation(LOTRFAPheasantEntity object) {
        return SKINS.getRandomSkin(object);
    }

    public ResourceLocation getAnimationFileLocation(LOTRFAPheasantEntity object) { return this.animationLocation; }
}
