// Stand-in for the game's TwoLayerFeature: only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.OptionalInt;

public class TwoLayerFeature extends AbstractFeatureSizeType {
    public final int limit;
    public final int lowerSize;
    public final int upperSize;

    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
        this(limit, lowerSize, upperSize, OptionalInt.empty());
    }

    public TwoLayerFeature(int limit, int lowerSize, int upperSize, OptionalInt minClippedHeight) {
        super(minClippedHeight);
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
