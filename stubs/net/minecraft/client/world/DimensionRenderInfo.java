// Stand-in for the game's DimensionRenderInfo: only what this project calls.
package net.minecraft.client.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
    public static final Map<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new HashMap<>();

    public enum FogType {
        NONE, NORMAL
    }

    /**
     * All arguments are ignored here; the game's class stores them.
     */
    public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
    }

    public abstract Vector3d func_230494_a_(Vector3d fogColor, float sunHeight);

    public abstract boolean func_230493_a_(int x, int z);
}
