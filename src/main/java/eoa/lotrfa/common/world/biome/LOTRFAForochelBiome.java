package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * Low cold shores around the icy bay of Forochel.
 */
public class LOTRFAForochelBiome extends LOTRFANorthlandsBiome {

	public LOTRFAForochelBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.05F).func_205420_b(0.1F).func_205414_c(0.0F).func_205417_d(0.4F), major);
	}
}
