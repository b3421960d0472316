// Stand-in for the animation library's RawBoneGroup: only what this project calls.
package shadow.software.bernie.geckolib3.geo.raw.tree;

public class RawBoneGroup {
}
