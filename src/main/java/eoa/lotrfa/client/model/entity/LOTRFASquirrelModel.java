/*
 * Supplies a GeckoLib animated model for the squirrel, returning the same geometry and animation
 * paths on every call and a texture picked per entity. The skin list is static, loaded once at
 * class initialisation and shared by every instance of this model.
 */
package eoa.lotrfa.client.model.entity;

import eoa.lotrfa.common.entities.ambient.LOTRFASquirrelEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.util.ResourceLocation;

import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;

public class LOTRFASquirrelModel extends AnimatedGeoModel<LOTRFASquirrelEntity> {
    private final ResourceLocation modelLocation = new ResourceLocation("lotrfa", "geo/entity/squirrel.geo.json");
    private final ResourceLocation animationLocation = new ResourceLocation("lotrfa", "animations/squirrel.animation.geo.json");
    /**
     * Loaded once and shared; changing this path changes the textures for all squirrel models at
     * once.
     */
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/ambient/geo/squirrel");

    public ResourceLocation getModelLocation(LOTRFASquirrelEntity object) {
        return this.modelLocation;
    }

    /**
     * Uses the entity as the lookup key, so different squirrels can get different skins.
     */
    public ResourceLocation getTextureLocation(LOTRFASquirrelEntity object) {
        return SKINS.getRandomSkin(object);
    }

    public ResourceLocation getAnimationFileLocation(LOTRFASquirrelEntity object) {
        return this.animationLocation;
    }
}
