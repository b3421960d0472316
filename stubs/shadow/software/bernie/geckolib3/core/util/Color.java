// Stand-in for the animation library's Color: only what this project calls.
package shadow.software.bernie.geckolib3.core.util;

public class Color {
    private final int argb;

    private Color(int argb) {
        this.argb = argb;
    }

    public static Color ofRGBA(int r, int g, int b, int a) {
        return new Color((a & 255) << 24 | (r & 255) << 16 | (g & 255) << 8 | (b & 255));
    }

    public int getColor() {
        return argb;
    }
}
