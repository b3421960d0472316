// Stand-in for the animation library's ResourceListener: only what this project calls.
package shadow.software.bernie.geckolib3.resource;

public class ResourceListener {
    public static void registerReloadListener() {
    }
}
