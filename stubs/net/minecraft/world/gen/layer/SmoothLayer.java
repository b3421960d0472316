// Stand-in for the game's SmoothLayer: only what this project calls.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum SmoothLayer implements IAreaTransformer1 {
    INSTANCE;

    public int func_215721_a(int x) {
        return x;
    }

    public int func_215722_b(int z) {
        return z;
    }

    public int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
        int center = area.func_202678_a(x, z);
        int west = area.func_202678_a(x - 1, z);
        int east = area.func_202678_a(x + 1, z);
        int north = area.func_202678_a(x, z - 1);
        int south = area.func_202678_a(x, z + 1);
        boolean sameX = west == east;
        boolean sameZ = north == south;
        if (sameX && sameZ) {
            return context.pickRandom(west, north);
        }
        if (sameX) {
            return west;
        }
        if (sameZ) {
            return north;
        }
        return center;
    }
}
