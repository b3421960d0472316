// Stand-in for the game's IAreaTransformer2: only what this project calls.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public interface IAreaTransformer2 {
    int func_215723_a(INoiseRandom random, IArea area1, IArea area2, int x, int z);

    int func_215721_a(int x);

    int func_215722_b(int z);

    default <R extends IArea> IAreaFactory<R> func_202707_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent1, IAreaFactory<R> parent2) {
        return () -> {
            R area1 = parent1.make();
            R area2 = parent2.make();
            return context.makeArea((x, z) -> {
                context.setPosition(x, z);
                return func_215723_a(context, area1, area2, x, z);
            });
        };
    }
}
