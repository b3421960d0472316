// Stand-in for the animation library's AnimatedGeoModel: only what this project calls.
package shadow.software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import shadow.software.bernie.geckolib3.core.processor.AnimationProcessor;
import shadow.software.bernie.geckolib3.geo.render.built.GeoModel;
import shadow.software.bernie.geckolib3.model.provider.IAnimatableModelProvider;
import shadow.software.bernie.geckolib3.resource.GeckoLibCache;

public abstract class AnimatedGeoModel<T extends IAnimatable> implements IAnimatableModelProvider<T> {
    private final AnimationProcessor<T> processor = new AnimationProcessor<>();

    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);

    @SuppressWarnings("rawtypes")
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
        processor.tickAnimation(entity, uniqueID, customPredicate);
    }

    /**
     * The bones of the found model are never registered with the processor here, unlike the
     * library, so getBone finds only bones registered by hand.
     */
    public GeoModel getModel(ResourceLocation location) {
        GeoModel model = GeckoLibCache.getInstance().getGeoModels().get(location);
        if (model == null) throw new IllegalStateException("Could not find model " + location);
        return model;
    }

    public AnimationProcessor<T> getAnimationProcessor() {
        return processor;
    }
}
