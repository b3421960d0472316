/*
 * Hill variant of the Balar biome that only swaps in an extreme-hills category and its own float
 * settings, inheriting every feature and spawn hook unchanged.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRFABalarHillsBiome extends LOTRFABalarBiome {

	public LOTRFABalarHillsBiome(boolean major) {
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.EXTREME_HILLS)
			.func_205421_a(0.5F)
			.func_205420_b(0.5F)
			.func_205414_c(0.9F)
			.func_205417_d(0.5F),
			major);
	}

	
}
