// Stand-in for the game's TopSolidWithNoiseConfig: only what this project calls.
package net.minecraft.world.gen.placement;

public class TopSolidWithNoiseConfig implements IPlacementConfig {
    public final int noiseToCountRatio;
    public final double noiseFactor;
    public final double noiseOffset;

    public TopSolidWithNoiseConfig(int noiseToCountRatio, double noiseFactor, double noiseOffset) {
        this.noiseToCountRatio = noiseToCountRatio;
        this.noiseFactor = noiseFactor;
        this.noiseOffset = noiseOffset;
    }
}
