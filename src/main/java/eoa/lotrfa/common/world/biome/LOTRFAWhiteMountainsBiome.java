/*
 * A mountain biome with its own rainy hill climate that takes all its features from the Grey
 * Mountains biome and then sets its treeline to 110.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * Mountains of Eriador, built like the Grey Mountains.
 */
public class LOTRFAWhiteMountainsBiome extends LOTRFAGreyMountainsBiome {

	public LOTRFAWhiteMountainsBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.8F).func_205420_b(2.0F).func_205414_c(0.3F).func_205417_d(0.5F), major);
		// This runs after the parent constructor, so it replaces whatever treeline value that
		// constructor left.
		this.treeline = 110;
	}
}
