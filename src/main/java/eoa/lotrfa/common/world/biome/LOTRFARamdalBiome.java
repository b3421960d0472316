package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * Wall's End, where the Andram ridge runs down into the plain; built like the Andram foothills.
 */
public class LOTRFARamdalBiome extends LOTRFAAndramFoothillsBiome {

	public LOTRFARamdalBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.3F).func_205420_b(0.5F).func_205414_c(0.9F).func_205417_d(0.4F), major);
		this.treeline = 100;
	}
}
