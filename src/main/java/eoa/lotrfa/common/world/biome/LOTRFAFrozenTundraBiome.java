/*
 * Northlands variant with no trees. It enters through the Northlands protected constructor, which
 * sets the shared grass color, and it keeps the Northlands plants and adds dead bushes.
 */
package eoa.lotrfa.common.world.biome;

import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * Treeless frozen plains north of the Northlands.
 */
public class LOTRFAFrozenTundraBiome extends LOTRFANorthlandsBiome {

	public LOTRFAFrozenTundraBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.0F).func_205417_d(0.2F), major);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		super.addPlants(builder);
		LOTRBiomeFeatures.addDeadBushAtSurfaceChance(builder, 4);
	}

	/**
	 * Left empty, so none of the Northlands snow-wrapped conifers are placed.
	 */
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
	}
}
