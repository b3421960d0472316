// Stand-in for the game's TickRangeConverter: only what this project calls.
package net.minecraft.util;

public class TickRangeConverter {
    public static RangedInteger func_233037_a_(int minSeconds, int maxSeconds) {
        return new RangedInteger(minSeconds * 20, maxSeconds * 20);
    }
}
