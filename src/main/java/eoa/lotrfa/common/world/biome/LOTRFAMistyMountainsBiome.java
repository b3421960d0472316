package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * The Misty Mountains, which meet the Grey Mountains at Gundabad: the Grey Mountains' surface,
 * trees and springs on a higher, snowier range.
 */
public class LOTRFAMistyMountainsBiome extends LOTRFAGreyMountainsBiome {

	public LOTRFAMistyMountainsBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(2.0F).func_205420_b(2.0F).func_205414_c(0.2F).func_205417_d(0.4F), major);
		this.treeline = 100;
	}

	protected LOTRFAMistyMountainsBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}
}
