/*
 * Acornling model that feeds its geometry, animation, skin directory and closed-eyes texture into
 * the shared seedling model.
 */
package eoa.shared.client.model.entity;

import eoa.shared.common.entities.ents.EoAAcornlingEntity;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.util.ResourceLocation;

public class EoAAcornlingModel extends AbstractBipedSeedlingModel<EoAAcornlingEntity> {
    public static final ResourceLocation MODEL = new ResourceLocation("eoa", "geo/entity/seedling/acornling.geo.json");
    public static final ResourceLocation ANIMATIONS = new ResourceLocation("eoa", "animations/seedling/acornling.animation.geo.json");
    /**
     * Variants are loaded from this directory and picked per entity by the base model's texture
     * lookup.
     */
    public static final RandomTextureVariants SKINS = RandomTextureVariants.loadSkinsList("eoa", "textures/entity/seedling/acornling");
    /**
     * Shown instead of the skin variant while the entity is blinking.
     */
    public static final ResourceLocation CLOSED_EYES_TEXTURE = new ResourceLocation("eoa", "textures/entity/seedling/acornling/closed_eyes.png");

    public EoAAcornlingModel() {
        super(MODEL, ANIMATIONS, SKINS, CLOSED_EYES_TEXTURE);
    }
}
