/*
 * Declares a rainy plains biome that only sets its climate through the builder and forwards the
 * major flag, so every generation step, colour and road setting comes unchanged from the base
 * class.
 */
package eoa.lotrsa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRSAArondorBiome extends LOTRSABiomeBase {

    public LOTRSAArondorBiome(boolean major) {
        super(
            new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.015f)
                .func_205420_b(0.2f)
                .func_205414_c(0.6f)
                .func_205417_d(0.4f),
                major
        );
    }
}
