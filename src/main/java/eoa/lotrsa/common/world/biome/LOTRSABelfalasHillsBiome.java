/*
 * Builds the hills biome by handing LOTRSABelfalasBiome a rain builder in the extreme hills
 * category with its own four numeric values, together with the major flag.
 */
package eoa.lotrsa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * Inherits all Belfalas generation; only category and climate values change.
 */
public class LOTRSABelfalasHillsBiome extends LOTRSABelfalasBiome {
    public LOTRSABelfalasHillsBiome(boolean major) {
        super(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.EXTREME_HILLS)
            .func_205421_a(0.2f)
            .func_205420_b(0.4F)
            .func_205414_c(0.9F)
            .func_205417_d(0.4F), major);
    }
}
