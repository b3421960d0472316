// Stand-in for the game's ZoomLayer: only what this project calls.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum ZoomLayer implements IAreaTransformer1 {
    NORMAL;

    public int func_215721_a(int x) {
        return x >> 1;
    }

    public int func_215722_b(int z) {
        return z >> 1;
    }

    /**
     * The game's ZoomLayer reseeds at the even corner cell and draws every pick in turn; this
     * keeps the cell seed and draws only the returned pick.
     */
    public int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
        int px = func_215721_a(x);
        int pz = func_215722_b(z);
        int a = area.func_202678_a(px, pz);
        boolean oddX = (x & 1) == 1;
        boolean oddZ = (z & 1) == 1;
        if (!oddX && !oddZ) {
            return a;
        }
        if (!oddX) {
            return context.pickRandom(a, area.func_202678_a(px, pz + 1));
        }
        int c = area.func_202678_a(px + 1, pz);
        if (!oddZ) {
            return context.pickRandom(a, c);
        }
        int b = area.func_202678_a(px, pz + 1);
        int d = area.func_202678_a(px + 1, pz + 1);
        return mostCommon(context, a, b, c, d);
    }

    private static int mostCommon(IExtendedNoiseRandom<?> context, int a, int b, int c, int d) {
        if (b == c && c == d) return b;
        if (a == b && a == c) return a;
        if (a == b && a == d) return a;
        if (a == c && a == d) return a;
        if (a == b && c != d) return a;
        if (a == c && b != d) return a;
        if (a == d && b != c) return a;
        if (b == c && a != d) return b;
        if (b == d && a != c) return b;
        if (c == d && a != b) return c;
        return context.pickRandom(a, b, c, d);
    }
}
