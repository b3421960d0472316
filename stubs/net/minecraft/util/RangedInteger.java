// Stand-in for the game's RangedInteger: only what this project calls.
package net.minecraft.util;

import java.util.Random;

public class RangedInteger {
    private final int min;
    private final int max;

    public RangedInteger(int min, int max) {
        if (max < min) {
            throw new IllegalArgumentException("max must be >= min");
        }
        this.min = min;
        this.max = max;
    }

    public int func_233018_a_(Random random) {
        return min == max ? min : min + random.nextInt(max - min + 1);
    }
}
