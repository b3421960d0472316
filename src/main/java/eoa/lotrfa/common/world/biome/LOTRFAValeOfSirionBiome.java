package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * The green vale along the Sirion; all features come from LOTRFAWestBeleriandBiome.
 */
public class LOTRFAValeOfSirionBiome extends LOTRFAWestBeleriandBiome {

	public LOTRFAValeOfSirionBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.05F).func_205420_b(0.2F).func_205414_c(0.9F).func_205417_d(0.6F), major);
	}
}
