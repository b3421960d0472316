/*
 * Lower variant of the Dor-na-Daerachas mountains, with depth 0.5 and scale 0.9, whose
 * isFoothills() returns true.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRFADorNaDaerachasMountainsFoothillsBiome extends LOTRFADorNaDaerachasMountainsBiome {

	public LOTRFADorNaDaerachasMountainsFoothillsBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.5F).func_205420_b(0.9F).func_205414_c(0.15F).func_205417_d(0.4F), major);
	}

	@Override
	protected boolean isFoothills() {
		return true;
	}
}
