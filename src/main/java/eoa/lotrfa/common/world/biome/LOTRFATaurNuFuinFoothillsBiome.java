/*
 * Reuses the whole mountain biome, including its surface layers and its null river. Only the
 * builder changes: PLAINS category with rain instead of snow.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRFATaurNuFuinFoothillsBiome extends LOTRFATaurNuFuinMountainsBiome {
	
	public LOTRFATaurNuFuinFoothillsBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.8F).func_205420_b(0.95F).func_205414_c(0.6F).func_205417_d(0.7F), major);
	}
}
