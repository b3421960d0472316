/*
 * Supplies a GeckoLib animated model for the spider entity with fixed geometry and animation paths
 * and a per-entity texture. The texture comes from a static skin list loaded once when the class
 * initialises.
 */
package eoa.lotrfa.client.model.entity;

import eoa.lotrfa.common.entities.npc.tolingaurhoth.LOTRFASpiderEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.util.ResourceLocation;

import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;

public class LOTRFASpiderModel extends AnimatedGeoModel<LOTRFASpiderEntity> {
    private final ResourceLocation modelLocation = new ResourceLocation("lotrfa", "geo/entity/spider.geo.json");
    private final ResourceLocation animationLocation = new ResourceLocation("lotrfa", "animations/spider.animation.geo.json");
    /**
     * This skin path sits directly under textures/entity rather than under the ambient/geo folder
     * used by the other skinned models in this package.
     */
    private static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/spider");

    public ResourceLocation getModelLocation(LOTRFASpiderEntity object) {
        return this.modelLocation;
    }

    /**
     * The entity is handed to the skin list, so the chosen texture may vary between spiders.
     */
    public ResourceLocation getTextureLocation(LOTRFASpiderEntity object) {
        return SKINS.getRandomSkin(object);
    }

    public ResourceLocation getAnimationFileLocation(LOTRFASpiderEntity object) {
        return this.animationLocation;
    }
}
