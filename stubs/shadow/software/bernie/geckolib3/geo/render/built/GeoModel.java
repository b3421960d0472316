// Stand-in for the animation library's GeoModel: only what this project calls.
package shadow.software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

public class GeoModel {
    public final List<GeoBone> topLevelBones = new ArrayList<>();
}
