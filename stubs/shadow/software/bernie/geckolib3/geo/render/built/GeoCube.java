// Stand-in for the animation library's GeoCube: only what this project calls.
package shadow.software.bernie.geckolib3.geo.render.built;

import net.minecraft.util.math.vector.Vector3f;

public class GeoCube {
    public GeoQuad[] quads = new GeoQuad[0];
    public Vector3f size;
}
