// Stand-in for the animation library's GeoQuad: only what this project calls.
package shadow.software.bernie.geckolib3.geo.render.built;

import net.minecraft.util.math.vector.Vector3f;

public class GeoQuad {
    public GeoVertex[] vertices = new GeoVertex[0];
    public Vector3f normal;
}
