// Stand-in for the animation library's GeoBone: only what this project calls.
package shadow.software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

import shadow.software.bernie.geckolib3.core.processor.IBone;

public class GeoBone implements IBone {
    public String name;
    public boolean isHidden;
    public float rotationX;
    public final List<GeoBone> childBones = new ArrayList<>();
    public final List<GeoCube> childCubes = new ArrayList<>();

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setRotationX(float value) {
        this.rotationX = value;
    }
}
