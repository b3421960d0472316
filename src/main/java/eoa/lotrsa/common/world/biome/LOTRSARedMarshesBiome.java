/*
 * Configures a rainy PLAINS-category biome through the base constructor, then overwrites its
 * water, sky, grass and foliage colours, grass and foliage sharing one tint. Fog is off and two
 * fog density modifiers are set; all generation comes from LOTRSABiomeBase.
 */
package eoa.lotrsa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRSARedMarshesBiome extends LOTRSABiomeBase {

    public LOTRSARedMarshesBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.0F)
                .func_205420_b(0.0F)
                .func_205414_c(0.8F)
                .func_205417_d(0.3F), major);
        biomeColors.setWater(6590550);
        biomeColors.setSky(6120769);
        biomeColors.setGrass(4548402);
        biomeColors.setFoliage(4548402);
        biomeColors.setFoggy(false);

        fogDensityModifiers = new float[]{1.0F, 0.6F};
    }
}
