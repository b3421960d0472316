/*
 * Plains variant of the West Beleriand biome that supplies only its own climate values and
 * inherits everything else unchanged.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;

public class LOTRFATumhaladBiome extends LOTRFAWestBeleriandBiome
{
	
	public LOTRFATumhaladBiome(boolean major) 
	{
		super(new Biome.Builder()
				.func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.PLAINS)
				.func_205421_a(0.1F)
				.func_205420_b(0.4F)
				.func_205414_c(0.9F)
				.func_205417_d(0.5F),
				major);
	}
}
