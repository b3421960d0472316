/*
 * Declares a rainy plains biome whose first two builder floats are zero, and which sets its own
 * water, sky, grass and foliage colours, turns fog off and uses a two-value fog density array.
 */
package eoa.lotrsa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRSABadlandsBiome extends LOTRSABiomeBase {

    public LOTRSABadlandsBiome(boolean major) {
        super(
            new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.0F)
                .func_205420_b(0.0F)
                .func_205414_c(0.8F)
                .func_205417_d(0.3F),
                major
        );
        // These fields belong to the base classes, so they can only be assigned after the super
        // call has returned.
        biomeColors.setWater(0x649056);
        biomeColors.setSky(0x5D6541);
        biomeColors.setGrass(0x456732);
        biomeColors.setFoliage(0x456732);
        biomeColors.setFoggy(false);
        fogDensityModifiers = new float[]{1F, 0.6F};
    }
}
