// Stand-in for the animation library's AnimatedGeoModel: only what this project calls.
package shadow.software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import shadow.software.bernie.geckolib3.core.processor.AnimationProcessor;
import shadow.software.bernie.geckolib3.model.provider.IAnimatableModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> implements IAnimatableModelProvider<T> {
    private final AnimationProcessor<T> processor = new AnimationProcessor<>();

    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);

    @SuppressWarnings("rawtypes")
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
        processor.tickAnimation(entity, uniqueID, customPredicate);
    }

    public AnimationProcessor<T> getAnimationProcessor() {
        return processor;
    }
}
