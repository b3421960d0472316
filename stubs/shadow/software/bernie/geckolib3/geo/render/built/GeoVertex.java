// Stand-in for the animation library's GeoVertex: only what this project calls.
package shadow.software.bernie.geckolib3.geo.render.built;

import net.minecraft.util.math.vector.Vector3f;

public class GeoVertex {
    public Vector3f position;
    public float textureU;
    public float textureV;
}
