/*
 * Defines a foggy plains biome. The parent's protected constructor hands the builder straight up,
 * so only the water, cloud, fog, sky, grass and foliage colours set here apply.
 */
package eoa.lotrsa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRSAEphalZainBiome extends LOTRSAFarHaradAridGrasslandsBiome {
	public LOTRSAEphalZainBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0).func_205420_b(0).func_205414_c(0.8F).func_205417_d(0.3F), major);
		this.biomeColors.setWater(9080439);
		this.biomeColors.setClouds(7500401);
		this.biomeColors.setCloudCoverage(1.3f);
		this.biomeColors.setFog(7500401);
		this.biomeColors.setSky(8551538);
		this.biomeColors.setGrass(10715487);
		this.biomeColors.setFoliage(10715487);
		this.biomeColors.setFoggy(true);
		// Each instance gets its own two-value array.
		this.fogDensityModifiers = new float[] {1.2f, 0.5f};
	}
}
