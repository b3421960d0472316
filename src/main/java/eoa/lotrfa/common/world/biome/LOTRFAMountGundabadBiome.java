package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * The peak where the Grey Mountains meet the Misty Mountains.
 */
public class LOTRFAMountGundabadBiome extends LOTRFAGreyMountainsBiome {

	public LOTRFAMountGundabadBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(2.5F).func_205420_b(1.5F).func_205414_c(0.1F).func_205417_d(0.3F), major);
		this.treeline = 80;
	}
}
