package eoa.shared.common.world.biome;

import eoa.shared.common.world.map.AbstractEoAMapSettingsManager;

import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;

/**
 * Base of the river, lake and sea biomes of each age. Each subclass names the map settings manager
 * of its own age, so map-dependent water settings come from that age's map instead of the host's.
 */
public abstract class AbstractEoAWatersBiome extends AbstractEoABiome
{
	protected AbstractEoAWatersBiome(Biome.Builder builder, boolean major)
	{
		super(builder, major);
	}

	protected abstract AbstractEoAMapSettingsManager getSidedMapSettingsManager(IWorldReader world);

	protected abstract AbstractEoAMapSettingsManager getServerMapSettingsManager();
}
