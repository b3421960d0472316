// Stand-in for the game's ThreeLayerFeature: only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.OptionalInt;

public class ThreeLayerFeature extends AbstractFeatureSizeType {
    public final int limit;
    public final int upperLimit;
    public final int lowerSize;
    public final int middleSize;
    public final int upperSize;

    public ThreeLayerFeature(int limit, int upperLimit, int lowerSize, int middleSize, int upperSize, OptionalInt minClippedHeight) {
        super(minClippedHeight);
        this.limit = limit;
        this.upperLimit = upperLimit;
        this.lowerSize = lowerSize;
        this.middleSize = middleSize;
        this.upperSize = upperSize;
    }
}
