// Stand-in for the animation library's IBone: only what this project calls.
package shadow.software.bernie.geckolib3.core.processor;

public interface IBone {
    String getName();

    void setRotationX(float value);
}
