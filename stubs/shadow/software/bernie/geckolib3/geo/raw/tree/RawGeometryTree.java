// Stand-in for the animation library's RawGeometryTree: only what this project calls.
package shadow.software.bernie.geckolib3.geo.raw.tree;

public class RawGeometryTree {
}
