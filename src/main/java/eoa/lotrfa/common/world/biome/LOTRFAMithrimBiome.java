package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * The lands around Lake Mithrim in Hithlum; everything else comes from Hithlum.
 */
public class LOTRFAMithrimBiome extends LOTRFAHithlumBiome {

	public LOTRFAMithrimBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.05F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F), major);
	}
}
