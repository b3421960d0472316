// Stand-in for the host mod's LOTRClientUtil: only what this project calls.
package lotr.client.util;

import net.minecraft.client.renderer.texture.OverlayTexture;

public class LOTRClientUtil {
    public static int getPackedNoOverlay() {
        return OverlayTexture.field_229196_a_;
    }
}
