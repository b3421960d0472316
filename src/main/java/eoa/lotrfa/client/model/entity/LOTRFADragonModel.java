/*
 * Supplies a GeckoLib animated model with the dragon's geometry, animation and texture locations.
 * The geometry and animation paths are fixed per instance, while the texture comes from a shared
 * skin list and is looked up for each entity passed in.
 */
package eoa.lotrfa.client.model.entity;

import eoa.lotrfa.common.entities.boss.dragon.LOTRFADragonEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.util.ResourceLocation;

import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;

public class LOTRFADragonModel extends AnimatedGeoModel<LOTRFADragonEntity> {
    private final ResourceLocation modelLocation = new ResourceLocation("lotrfa", "geo/entity/dragon.geo.json");
    private final ResourceLocation animationLocation = new ResourceLocation("lotrfa", "animations/dragon.animation.geo.json");
    /**
     * Static, so the skin list is loaded once when the class initialises and shared by every
     * instance of this model.
     */
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/ambient/geo/dragon");

    public ResourceLocation getModelLocation(LOTRFADragonEntity object) {
        return this.modelLocation;
    }

    /**
     * The entity itself is handed to the skin list, so the texture is chosen per dragon rather
     * than once for the model.
     */
    public ResourceLocation getTextureLocation(LOTRFADragonEntity object) {
        return SKINS.getRandomSkin(object);
    }

    public ResourceLocation getAnimationFileLocation(LOTRFADragonEntity object) {
        return this.animationLocation;
    }
}
