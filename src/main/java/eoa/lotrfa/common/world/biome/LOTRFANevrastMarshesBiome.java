/*
 * Wet variant of Nevrast. It enters through the Nevrast protected constructor, then tints the
 * water and turns on fog. It replaces the sediments with clay, gravel and lakes and the plant set
 * with reeds, lilies and swamp flowers, while the trees and animals stay those of Nevrast.
 */
package eoa.lotrfa.common.world.biome;

import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * The wet lowlands of Nevrast around Lake Linaewen.
 */
public class LOTRFANevrastMarshesBiome extends LOTRFANevrastBiome {

	public LOTRFANevrastMarshesBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.2F).func_205420_b(0.0F).func_205414_c(0.7F).func_205417_d(0.8F), major);
		this.biomeColors.setWater(0x40705E);
		this.biomeColors.setFoggy(true);
		this.fogDensityModifiers = new float[] {1.0F, 1.2F};
	}

	@Override
	protected void addBiomeSandSediments(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addClayGravelSediments(builder);
		LOTRBiomeFeatures.addLakes(builder);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		// There is no super call, so Nevrast's plains flowers are not added. Grass rises from 8 to
		// 10 and double grass from 3 to 6.
		LOTRBiomeFeatures.addGrass(this, builder, 10, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 6, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addReedsWithFreqAndDriedChance(builder, 100, 10);
		LOTRBiomeFeatures.addWaterLiliesWithFlowers(builder, 4);
		LOTRBiomeFeatures.addSwampFlowers(builder, 6);
	}

	@Override
	public LOTRBiomeBase getShore() {
		return this;
	}
}
