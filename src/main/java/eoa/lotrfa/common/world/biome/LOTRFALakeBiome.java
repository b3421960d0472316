/*
 * Ties the shared lake biome to this mod's map settings. The sided lookup uses the instance for
 * the given world, the server lookup uses the server instance, and all other lake behaviour is
 * inherited.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.shared.common.world.biome.AbstractEoALakeBiome;
import eoa.shared.common.world.map.AbstractEoAMapSettingsManager;

import net.minecraft.world.IWorldReader;

public class LOTRFALakeBiome extends AbstractEoALakeBiome {

	public LOTRFALakeBiome(boolean major) {
		super(major);
	}

	@Override
	protected AbstractEoAMapSettingsManager getSidedMapSettingsManager(IWorldReader world) {
		return LOTRFAMapSettingsManager.sidedInstance(world);
	}

	@Override
	protected AbstractEoAMapSettingsManager getServerMapSettingsManager() {
		return LOTRFAMapSettingsManager.serverInstance();
	}
}
