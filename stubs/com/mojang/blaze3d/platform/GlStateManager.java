// Stand-in for the game's GlStateManager: only what this project calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    public enum SourceFactor {
        SRC_ALPHA, ONE
    }

    public enum DestFactor {
        ONE, ONE_MINUS_SRC_ALPHA, ZERO
    }
}
