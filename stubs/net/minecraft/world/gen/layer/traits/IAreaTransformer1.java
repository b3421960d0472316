// Stand-in for the game's IAreaTransformer1: only what this project calls.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public interface IAreaTransformer1 {
    int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z);

    int func_215721_a(int x);

    int func_215722_b(int z);

    default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
        return () -> {
            R area = parent.make();
            return context.makeArea((x, z) -> {
                context.setPosition(x, z);
                return func_215728_a(context, area, x, z);
            });
        };
    }
}
