package shadow.software.bernie.geckolib3.core;

/**
 * The three states a controller can be in.
 */
public enum AnimationState {
    /**
     * The controller is running as normal
     */
    Running,
    /**
     * The controller is playing its transition animation
     */
    Transitioning,
    /**
     * The controller is stopped
     */
    Stopped
}
