package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;

import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.world.biome.Biome;

/**
 * The hills of the Narog around Finrod's halls: the High Faroth's features on lower hills, with
 * Nargothrond roads.
 */
public class LOTRFANargothrondBiome extends LOTRFAHighFarothBiome {

	public LOTRFANargothrondBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.6F).func_205420_b(0.8F).func_205414_c(0.6F).func_205417_d(0.5F), major);
		this.treeline = 150;
	}

	@Override
	public RoadBlockProvider getRoadBlockProvider() {
		return LOTRFARoadBlockProviders.NARGOTHROND;
	}
}
