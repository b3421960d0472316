package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * The high, flat ground above Nargothrond; everything else comes from the High Faroth.
 */
public class LOTRFANargothrondPlateauBiome extends LOTRFAHighFarothBiome {

	public LOTRFANargothrondPlateauBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.2F).func_205420_b(0.3F).func_205414_c(0.5F).func_205417_d(0.4F), major);
		this.treeline = 150;
	}
}
