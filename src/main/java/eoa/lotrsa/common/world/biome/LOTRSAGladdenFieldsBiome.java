/*
 * Defines a biome from its constructor alone. A RAIN, PLAINS builder with four fixed floats and
 * the major flag go to the base class, and then the colors and fog are set.
 */
package eoa.lotrsa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRSAGladdenFieldsBiome extends LOTRSABiomeBase {

    public LOTRSAGladdenFieldsBiome(boolean major) {
        super((new net.minecraft.world.biome.Biome.Builder())
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.0F)
                .func_205420_b(0.0F)
                .func_205414_c(0.8F)
                .func_205417_d(0.3F), major);

        this.biomeColors.setWater(6590550);
        this.biomeColors.setSky(6120769);
        this.biomeColors.setGrass(4548402);
        this.biomeColors.setFoliage(4548402);
        this.biomeColors.setFoggy(false);
        // Fog is off and no fog color is set. The density array is replaced with 1.0 and 0.6.
        this.fogDensityModifiers = new float[]{1.0F, 0.6F};
    }
}
