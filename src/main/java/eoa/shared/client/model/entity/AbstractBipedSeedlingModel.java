/*
 * Base GeckoLib model for biped seedling entities that hands back the model, animation and texture
 * resources each subclass passes in. On every animation pass it tilts the "upperbody" bone to
 * follow half the head pitch. The texture is a per-entity random skin variant, swapped for the
 * closed-eyes texture while the entity is blinking.
 */
package eoa.shared.client.model.entity;

import eoa.shared.common.entities.ents.AbstractSeedling;

import lotr.client.render.RandomTextureVariants;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;
import shadow.software.bernie.geckolib3.model.provider.data.EntityModelData;

public abstract class AbstractBipedSeedlingModel<T extends AbstractSeedling> extends AnimatedGeoModel<T> {
    public static final String UPPER_BODY_BONE_NAME = "upperbody";
    protected final ResourceLocation modelLocation;
    protected final ResourceLocation animationLocation;
    protected final RandomTextureVariants skinsProducer;
    protected final ResourceLocation closedEyesTextureLocation;

    public AbstractBipedSeedlingModel(ResourceLocation modelLocation, ResourceLocation animationLocation, RandomTextureVariants skinsProducer, ResourceLocation closedEyesTextureLocation) {
        this.modelLocation = modelLocation;
        this.animationLocation = animationLocation;
        this.skinsProducer = skinsProducer;
        this.closedEyesTextureLocation = closedEyesTextureLocation;
    }

    @Override
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);

        // Assumes the event carries at least one EntityModelData entry, and reads only the first.
        EntityModelData modelData = (EntityModelData) customPredicate.getExtraDataOfType(EntityModelData.class).get(0);
        // Half the head pitch in degrees, limited to -25..25: a head pitch of 60 gives 30, clamped
        // to 25, and -20 gives -10.
        float pitch = MathHelper.func_76131_a(modelData.headPitch / 2f, -25, 25);
        //Tilts the upper body with half the head pitch, clamped
        this.getAnimationProcessor().getBone(UPPER_BODY_BONE_NAME).setRotationX((float) Math.toRadians(pitch));
    }

    @Override
    public ResourceLocation getModelLocation(T object) {
        return modelLocation;
    }

    @Override
    public ResourceLocation getTextureLocation(T object) {
        // A blink counter of zero or below means the eyes are open, so the entity's skin variant
        // is used.
        return object.getTicksBlinking() <= 0
                ? skinsProducer.getRandomSkin(object)
                : closedEyesTextureLocation;
    }

    @Override
    public ResourceLocation getAnimationFileLocation(T object) {
        return this.animationLocation;
    }
}
