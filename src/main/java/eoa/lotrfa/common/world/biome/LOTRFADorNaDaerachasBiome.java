/*
 * Cold, snowy plains biome built on the Northlands biome, with a grey sky tint and dead bushes
 * added to the parent's plants.
 */
package eoa.lotrfa.common.world.biome;

import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * The bleak northern Orc land below its mountains: cold plains.
 */
public class LOTRFADorNaDaerachasBiome extends LOTRFANorthlandsBiome {

	public LOTRFADorNaDaerachasBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.2F).func_205420_b(0.4F).func_205414_c(0.15F).func_205417_d(0.3F), major);
		this.biomeColors.setSky(0x8A8F94);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		super.addPlants(builder);
		// Dead bushes come after the parent's plants, with 2 passed as the chance.
		LOTRBiomeFeatures.addDeadBushAtSurfaceChance(builder, 2);
	}
}
