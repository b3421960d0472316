package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * The isle of Balar off the Falas: the Falathrim coastland's sands, plants, trees and monument.
 */
public class LOTRFABalarBiome extends LOTRFAFalasBiome {

	public LOTRFABalarBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.8F).func_205417_d(0.6F), major);
	}

	protected LOTRFABalarBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
		this.biomeColors.setGrass(8766536);
		this.biomeColors.setFoliage(9488475);
		this.biomeColors.setWater(4566514);
	}
}
