// Stand-in for the animation library's AnimationFactory: only what this project calls.
package shadow.software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationFactory {
    private final IAnimatable animatable;
    private final Map<Integer, AnimationData> animationDataMap = new HashMap<>();

    public AnimationFactory(IAnimatable animatable) {
        this.animatable = animatable;
    }

    public AnimationData getOrCreateAnimationData(Integer uniqueID) {
        AnimationData data = animationDataMap.get(uniqueID);
        if (data == null) {
            data = new AnimationData();
            animatable.registerControllers(data);
            animationDataMap.put(uniqueID, data);
        }
        return data;
    }

    public void tickAnimations(Integer uniqueID, AnimationEvent<?> event) {
        getOrCreateAnimationData(uniqueID).processControllers(event);
    }
}
