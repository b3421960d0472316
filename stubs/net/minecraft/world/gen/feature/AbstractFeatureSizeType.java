// Stand-in for the game's AbstractFeatureSizeType: only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.OptionalInt;

public abstract class AbstractFeatureSizeType {
    protected final OptionalInt minClippedHeight;

    protected AbstractFeatureSizeType(OptionalInt minClippedHeight) {
        this.minClippedHeight = minClippedHeight;
    }
}
