package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * The hills of Turgon's first halls on the coast of Nevrast; everything else comes from Nevrast.
 */
public class LOTRFAVinyamarBiome extends LOTRFANevrastBiome {

	public LOTRFAVinyamarBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.6F).func_205420_b(0.7F).func_205414_c(0.6F).func_205417_d(0.5F), major);
	}
}
