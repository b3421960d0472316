package shadow.software.bernie.geckolib3.core.keyframe;

import java.util.LinkedList;

import shadow.software.bernie.geckolib3.core.processor.IBone;

/**
 * A queue of animation points that also stores the bone it belongs to.
 */
public class AnimationPointQueue extends LinkedList<AnimationPoint>
{
    /**
     * The bone this queue belongs to
     */
    public IBone model;
}
