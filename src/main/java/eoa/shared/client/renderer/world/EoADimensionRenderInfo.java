package eoa.shared.client.renderer.world;

import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Sky and fog of the First and Second Age dimensions: clouds, ground and a normal sky, as in the
 * overworld.
 */
public class EoADimensionRenderInfo extends DimensionRenderInfo {

    public EoADimensionRenderInfo() {
        super(128.0F, true, DimensionRenderInfo.FogType.NORMAL, false, false);
    }

    @Override
    public Vector3d func_230494_a_(Vector3d fogColor, float sunHeight) {
        // Darker as the sun sinks, never quite black, the blue kept a little longer.
        return fogColor.func_216372_d(sunHeight * 0.94F + 0.06F, sunHeight * 0.94F + 0.06F, sunHeight * 0.91F + 0.09F);
    }

    @Override
    public boolean func_230493_a_(int x, int z) {
        return false;
    }
}
