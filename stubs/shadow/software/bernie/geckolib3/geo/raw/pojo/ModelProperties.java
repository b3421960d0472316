// Stand-in for the animation library's ModelProperties: only what this project calls.
package shadow.software.bernie.geckolib3.geo.raw.pojo;

public class ModelProperties {
}
