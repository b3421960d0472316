// Stand-in for the game's LazyArea: only what this project calls.
package net.minecraft.world.gen.area;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.IntBinaryOperator;

public class LazyArea implements IArea {
    private final Object lock;
    private final IntBinaryOperator pixel;
    private final Map<Long, Integer> cache;

    public LazyArea(Object lock, IntBinaryOperator pixel, int maxCacheSize) {
        this.lock = lock;
        this.pixel = pixel;
        // This evicts one least-recently-read entry past the limit; the game's lazy area drops a
        // batch of the oldest-inserted instead.
        this.cache = new LinkedHashMap<Long, Integer>(16, 0.75F, true) {
            protected boolean removeEldestEntry(Map.Entry<Long, Integer> eldest) {
                return size() > maxCacheSize;
            }
        };
    }

    public int func_202678_a(int x, int z) {
        long key = ((long) x << 32) | (z & 0xFFFFFFFFL);
        synchronized (lock) {
            Integer v = cache.get(key);
            if (v == null) {
                v = pixel.applyAsInt(x, z);
                cache.put(key, v);
            }
            return v;
        }
    }
}
