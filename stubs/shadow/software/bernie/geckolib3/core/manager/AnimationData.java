// Stand-in for the animation library's AnimationData: only what this project calls.
package shadow.software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import shadow.software.bernie.geckolib3.core.controller.AnimationController;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationData {
    private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();
    public double tick;

    public AnimationController<?> addAnimationController(AnimationController<?> controller) {
        animationControllers.put(controller.getName(), controller);
        return controller;
    }

    public Map<String, AnimationController<?>> getAnimationControllers() {
        return animationControllers;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void processControllers(AnimationEvent<?> event) {
        tick++;
        for (AnimationController controller : animationControllers.values()) {
            controller.process(event);
        }
    }
}
