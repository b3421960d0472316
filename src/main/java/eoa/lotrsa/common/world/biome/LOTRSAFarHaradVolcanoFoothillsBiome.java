/*
 * Sets up a rainless, foggy extreme-hills biome on the Perdorogwaith parent. It uses the same
 * colours, cloud coverage and fog modifiers as the volcano biome but different builder numbers.
 */
package eoa.lotrsa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRSAFarHaradVolcanoFoothillsBiome extends LOTRSAPerdorogwaithBiome {
	public LOTRSAFarHaradVolcanoFoothillsBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.3F).func_205420_b(0.6F).func_205414_c(1.2F).func_205417_d(0.4F), major);
		this.biomeColors.setWater(9080439);
		this.biomeColors.setClouds(7500401);
		this.biomeColors.setCloudCoverage(1.3f);
		this.biomeColors.setFog(7500401);
		this.biomeColors.setSky(8551538);
		this.biomeColors.setGrass(10715487);
		this.biomeColors.setFoliage(10715487);
		this.biomeColors.setFoggy(true);
		// Each instance gets a fresh two-value array.
		this.fogDensityModifiers = new float[] {1.2f, 0.8f};
	}
}
