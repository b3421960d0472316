/*
 * Same as the foothills form but with 0.75F and 0.85F in place of 0.8F and 0.95F. All other setup
 * comes from the mountain biome.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRFATaurNuFuinHillsBiome extends LOTRFATaurNuFuinMountainsBiome {
	
	public LOTRFATaurNuFuinHillsBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.75F).func_205420_b(0.85F).func_205414_c(0.6F).func_205417_d(0.7F), major);
	}
}
