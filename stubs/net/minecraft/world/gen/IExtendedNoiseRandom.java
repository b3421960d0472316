// Stand-in for the game's IExtendedNoiseRandom: only what this project calls.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;
import net.minecraft.world.gen.area.IArea;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
    void setPosition(long x, long z);

    R makeArea(IntBinaryOperator pixel);
}
