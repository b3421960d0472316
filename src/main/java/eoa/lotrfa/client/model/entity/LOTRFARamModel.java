/*
 * Supplies a GeckoLib animated model for the ram, returning fixed geometry and animation paths and
 * a texture taken per entity from a skin list. The skin list is static and shared, while the two
 * fixed paths are built for each model instance.
 */
package eoa.lotrfa.client.model.entity;

import eoa.lotrfa.common.entities.ambient.LOTRFARamEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.util.ResourceLocation;

import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;

public class LOTRFARamModel extends AnimatedGeoModel<LOTRFARamEntity> {
    private final ResourceLocation modelLocation = new ResourceLocation("lotrfa", "geo/entity/ram.geo.json");
    private final ResourceLocation animationLocation = new ResourceLocation("lotrfa", "animations/ram.animation.geo.json");
    /**
     * Loaded once at class initialisation; every ram model instance reads from this same list.
     */
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/ambient/geo/ram");

    public ResourceLocation getModelLocation(LOTRFARamEntity object) {
        return this.modelLocation;
    }

    /**
     * The entity is passed through, so the texture can differ from one ram to another.
     */
    public ResourceLocation getTextureLocation(LOTRFARamEntity object) {
        return SKINS.getRandomSkin(object);
    }

    public ResourceLocation getAnimationFileLocation(LOTRFARamEntity object) {
        return this.animationLocation;
    }
}
