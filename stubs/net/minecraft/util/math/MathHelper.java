// Stand-in for the game's MathHelper: only what this project calls.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    /**
     * The game reads sine from a lookup table, so its results differ slightly from exact Math.sin
     * here; cosine likewise.
     */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static int func_76123_f(float value) {
        return (int) Math.ceil(value);
    }

    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float func_76131_a(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        return func_76131_a(value, min, max);
    }

    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }

    public static float func_151240_a(Random random, float min, float max) {
        return min >= max ? min : random.nextFloat() * (max - min) + min;
    }

    public static float func_219799_g(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    public static int func_180181_b(int r, int g, int b) {
        return (r << 16) | (g << 8) | b;
    }
}
