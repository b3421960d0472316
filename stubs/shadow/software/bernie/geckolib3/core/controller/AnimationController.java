// Stand-in for the animation library's AnimationController: only what this project calls.
package shadow.software.bernie.geckolib3.core.controller;

import shadow.software.bernie.geckolib3.core.AnimationState;
import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.PlayState;
import shadow.software.bernie.geckolib3.core.builder.AnimationBuilder;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }

    private final T animatable;
    private final String name;
    private final float transitionLengthTicks;
    private final IAnimationPredicate<T> predicate;
    private double animationSpeed = 1;
    private AnimationBuilder currentAnimationBuilder;
    private AnimationBuilder.RawAnimation currentAnimation;
    private AnimationState animationState = AnimationState.Stopped;
    private boolean needsReload;
    private double ticksInAnimation;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLengthTicks = transitionLengthTicks;
        this.predicate = predicate;
    }

    /**
     * This only counts ticks and moves the state from transitioning to running; unlike the
     * library's controller, it moves no bones, never steps through the builder's list and never
     * ends an animation, so a play-once animation stays running.
     */
    public PlayState process(AnimationEvent<T> event) {
        event.setController(this);
        PlayState state = predicate.test(event);
        if (state != PlayState.CONTINUE || currentAnimation == null) {
            animationState = AnimationState.Stopped;
            currentAnimation = null;
            currentAnimationBuilder = null;
            return state;
        }
        ticksInAnimation += animationSpeed;
        if (animationState == AnimationState.Transitioning && ticksInAnimation >= transitionLengthTicks) {
            animationState = AnimationState.Running;
        }
        return state;
    }

    public void setAnimation(AnimationBuilder builder) {
        if (builder == null || builder.getRawAnimationList().isEmpty()) {
            currentAnimationBuilder = null;
            currentAnimation = null;
            animationState = AnimationState.Stopped;
            return;
        }
        if (needsReload || currentAnimationBuilder == null || !currentAnimationBuilder.equals(builder)) {
            currentAnimationBuilder = builder;
            currentAnimation = builder.getRawAnimationList().get(0);
            ticksInAnimation = 0;
            animationState = transitionLengthTicks > 0 ? AnimationState.Transitioning : AnimationState.Running;
            needsReload = false;
        }
    }

    public void markNeedsReload() {
        needsReload = true;
    }

    public void setAnimationSpeed(double animationSpeed) {
        this.animationSpeed = animationSpeed;
    }

    public AnimationBuilder.RawAnimation getCurrentAnimation() {
        return currentAnimation;
    }

    public AnimationState getAnimationState() {
        return animationState;
    }

    public String getName() {
        return name;
    }

    public T getAnimatable() {
        return animatable;
    }
}
