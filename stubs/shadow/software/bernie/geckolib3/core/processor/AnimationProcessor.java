// Stand-in for the animation library's AnimationProcessor: only what this project calls.
package shadow.software.bernie.geckolib3.core.processor;

import java.util.ArrayList;
import java.util.List;

import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationProcessor<T extends IAnimatable> {
    private final List<IBone> modelRendererList = new ArrayList<>();

    public void registerModelRenderer(IBone bone) {
        modelRendererList.add(bone);
    }

    public List<IBone> getModelRendererList() {
        return modelRendererList;
    }

    public IBone getBone(String boneName) {
        for (IBone bone : modelRendererList) {
            if (bone.getName().equals(boneName)) {
                return bone;
            }
        }
        return null;
    }

    /**
     * No bone is moved here, unlike the library, which applies controller keyframes to the
     * registered bones.
     */
    public void tickAnimation(IAnimatable entity, Integer uniqueID, AnimationEvent<?> event) {
        entity.getFactory().tickAnimations(uniqueID, event);
    }
}
