/*
 * Snowy mountain biome that reuses the Grey Mountains generation with its own builder values and a
 * treeline of 80.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * The cold northern range of Dor-na-Daerachas, built like the Grey Mountains.
 */
public class LOTRFADorNaDaerachasMountainsBiome extends LOTRFAGreyMountainsBiome {

	public LOTRFADorNaDaerachasMountainsBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.8F).func_205420_b(2.0F).func_205414_c(0.1F).func_205417_d(0.3F), major);
		// Only the public constructor sets this, after super, so subclasses that use the protected
		// constructor keep the inherited treeline.
		this.treeline = 80;
	}

	protected LOTRFADorNaDaerachasMountainsBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}
}
