/*
 * Builds Ossiriand on the East Beleriand biome. The constructor routes through this(...) to a
 * protected one that sets grass and foliage colors, so the Ossiriand woodlands get them too.
 * addPlants keeps the parent plants before adding three irises and three Ossiriand shroom sets.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * The land of seven rivers at the foot of the Blue Mountains: East Beleriand's plain with irises
 * and Ossiriand shrooms.
 */
public class LOTRFAOssiriandBiome extends LOTRFAEastBeleriandBiome {

	public LOTRFAOssiriandBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.8F).func_205417_d(0.7F), major);
	}

	protected LOTRFAOssiriandBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
		this.biomeColors.setGrass(0x5EAD3F);
		this.biomeColors.setFoliage(0x52A232);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		// super runs first, so these are added on top of the East Beleriand plants rather than in
		// place of them.
		super.addPlants(builder);
		LOTRFABiomeFeatures.addBlueIris(builder, 1);
		LOTRFABiomeFeatures.addRedIris(builder, 1);
		LOTRFABiomeFeatures.addYellowIris(builder, 1);
		LOTRFABiomeFeatures.addShrooms(builder, LOTRFABiomeFeatures.GREEN_OSSIRIAND_SHROOM_FEATURE_CONFIG, 2);
		LOTRFABiomeFeatures.addShrooms(builder, LOTRFABiomeFeatures.RED_OSSIRIAND_SHROOM_FEATURE_CONFIG, 2);
		LOTRFABiomeFeatures.addShrooms(builder, LOTRFABiomeFeatures.BROWN_OSSIRIAND_SHROOM_FEATURE_CONFIG, 2);
	}
}
