// Stand-in for the animation library's GeoModel: only what this project calls.
package shadow.software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
