/*
 * Supplies a GeckoLib animated model for the raven with fixed geometry and animation locations and
 * a texture picked per entity. The skin list is a static field shared by every model instance,
 * filled once when the class initialises.
 */
package eoa.lotrfa.client.model.entity;

import eoa.lotrfa.common.entities.ambient.LOTRFARavenEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.util.ResourceLocation;

import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;

public class LOTRFARavenModel extends AnimatedGeoModel<LOTRFARavenEntity> {
    private final ResourceLocation modelLocation = new ResourceLocation("lotrfa", "geo/entity/raven.geo.json");
    private final ResourceLocation animationLocation = new ResourceLocation("lotrfa", "animations/raven.animation.geo.json");
    /**
     * Static, so the variant list is loaded a single time and reused by every raven model
     * instance.
     */
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/ambient/geo/raven");

    public ResourceLocation getModelLocation(LOTRFARavenEntity object) {
        return this.modelLocation;
    }

    /**
     * Looks up the skin using the entity, so each raven can show a different variant.
     */
    public ResourceLocation getTextureLocation(LOTRFARavenEntity object) {
        return SKINS.getRandomSkin(object);
    }

    public ResourceLocation getAnimationFileLocation(LOTRFARavenEntity object) {
        return this.animationLocation;
    }
}
