package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;

import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * The northern forest of Doriath: the Doriath forest with gold shrooms as well.
 */
public class LOTRFANeldorethBiome extends LOTRFARegionBiome {

	public LOTRFANeldorethBiome(boolean major) {
		super(major);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		super.addPlants(builder);
		LOTRFABiomeFeatures.addShrooms(builder, LOTRFABiomeFeatures.GOLD_DORIATH_SHROOM_FEATURE_CONFIG, 8);
	}
}
