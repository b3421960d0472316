package shadow.software.bernie.geckolib3.core;

/**
 * There are only two values, so anything that does not continue stops.
 */
public enum PlayState {
    /**
     * Continue the current state as normal
     */
    CONTINUE,
    /**
     * Stop animating
     */
    STOP
}
