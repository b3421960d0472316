/*
 * Gives a lotrsa biome rain and the plains category, fixed colours, fog off and a two-value
 * modifier array.
 */
package eoa.lotrsa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRSAMinhiritathBiome extends LOTRSABiomeBase {
	public LOTRSAMinhiritathBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0).func_205420_b(0).func_205414_c(0.8F).func_205417_d(0.3F), major);
		this.biomeColors.setWater(6590550);
		this.biomeColors.setSky(6120769);
		// Grass and foliage receive the same value, so both tint alike.
		this.biomeColors.setGrass(4548402);
		this.biomeColors.setFoliage(4548402);
		this.biomeColors.setFoggy(false);
		this.fogDensityModifiers = new float[] {1f, 0.6f};
	}
}
