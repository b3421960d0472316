// Stand-in for the game's LayerUtil: only what this project calls.
package net.minecraft.world.gen.layer;

import java.util.function.LongFunction;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public class LayerUtil {
    public static <T extends IArea, C extends IExtendedNoiseRandom<T>> IAreaFactory<T> func_202829_a(long seed, IAreaTransformer1 transformer, IAreaFactory<? extends IArea> factory, int count, LongFunction<C> contextFactory) {
        IAreaFactory<T> result = (IAreaFactory<T>) factory;
        for (int i = 0; i < count; i++) {
            result = transformer.func_202713_a(contextFactory.apply(seed + i), result);
        }
        return result;
    }
}
