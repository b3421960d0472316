// Stand-in for the game's LazyAreaLayerContext: only what this project calls.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;
import net.minecraft.world.gen.area.LazyArea;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
    private static final long MUL = 6364136223846793005L;
    private static final long ADD = 1442695040888963407L;
    private final int maxCacheSize;
    private final long layerSeed;
    private long positionSeed;

    public LazyAreaLayerContext(int maxCacheSize, long worldSeed, long seedModifier) {
        this.maxCacheSize = maxCacheSize;
        long s = mix(seedModifier, seedModifier);
        s = mix(s, worldSeed);
        this.layerSeed = mix(s, s);
    }

    /**
     * This multiply-add-then-XOR mixing is this stub's own, not the game's, so its seeds and picks
     * differ.
     */
    private static long mix(long seed, long value) {
        return (seed * MUL + ADD) ^ value;
    }

    public void setPosition(long x, long z) {
        long s = mix(layerSeed, x);
        s = mix(s, z);
        s = mix(s, x);
        this.positionSeed = mix(s, z);
    }

    public int nextInt(int bound) {
        int r = (int) Math.floorMod(positionSeed >> 24, (long) bound);
        positionSeed = mix(positionSeed, layerSeed);
        return r;
    }

    public LazyArea makeArea(IntBinaryOperator pixel) {
        return new LazyArea(this, pixel, maxCacheSize);
    }
}
