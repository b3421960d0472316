/*
 * Reuses LOTRSADorwinionBiome with its own builder: rain, the EXTREME_HILLS category and its own
 * float values, passed with the major flag to the parent.
 */
package eoa.lotrsa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRSAEmynWinionBiome extends LOTRSADorwinionBiome {
    public LOTRSAEmynWinionBiome(boolean major) {
        super(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.EXTREME_HILLS)
            .func_205421_a(0.2f)
            .func_205420_b(0.4F)
            .func_205414_c(0.4F)
            .func_205417_d(0.3F), major);
    }
}
