/*
 * Reuses LOTRFAWestBeleriandBiome's generation hooks and changes only the Biome.Builder values
 * passed through its builder-taking constructor.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRFATalathDirnenBiome extends LOTRFAWestBeleriandBiome {

	public LOTRFATalathDirnenBiome(boolean major) {
		super(
				new Biome.Builder()
						.func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.05F)
						.func_205420_b(0.05F)
						.func_205414_c(0.9F)
						.func_205417_d(0.5F),
				major);
	}
}
