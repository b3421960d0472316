/*
 * Rainy, lower Misty Mountains that report themselves as foothills.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRFAMistyMountainsFoothillsBiome extends LOTRFAMistyMountainsBiome {

	public LOTRFAMistyMountainsFoothillsBiome(boolean major) {
		// This goes through the protected parent constructor, so the treeline of 100 set by the
		// public one is not applied.
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.5F).func_205420_b(0.9F).func_205414_c(0.4F).func_205417_d(0.6F), major);
	}

	@Override
	protected boolean isFoothills() {
		return true;
	}
}
