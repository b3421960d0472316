// Stand-in for the animation library's GeckoLib: only what this project calls.
package shadow.software.bernie.geckolib3;

public class GeckoLib {
    public static boolean hasInitialized;
}
