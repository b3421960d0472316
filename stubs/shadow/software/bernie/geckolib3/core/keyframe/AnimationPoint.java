// Stand-in for the animation library's AnimationPoint: only what this project calls.
package shadow.software.bernie.geckolib3.core.keyframe;

public class AnimationPoint {
}
