/*
 * Default variant hook: both methods add nothing and return false, so
 * AbstractEoABiome.addVegetation falls back to the biome's own trees and plants.
 */
package eoa.shared.common.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings;

public abstract class AbstractBiomeVariantTransformer 
{
	public boolean addVariantTrees(AbstractEoABiome parentBiome, BiomeGenerationSettings.Builder builder)
	{
		return false;
	}
	
	public boolean addVariantPlants(AbstractEoABiome parentBiome, BiomeGenerationSettings.Builder builder)
	{
		return false;
	}
}
