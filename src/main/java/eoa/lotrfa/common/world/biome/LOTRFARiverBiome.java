/*
 * Binds the shared river biome to this project's map settings. The sided lookup resolves the
 * manager from a world reader, and the server lookup takes the server instance; both go through
 * LOTRFAMapSettingsManager.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.shared.common.world.biome.AbstractEoARiverBiome;
import eoa.shared.common.world.map.AbstractEoAMapSettingsManager;

import net.minecraft.world.IWorldReader;

public class LOTRFARiverBiome extends AbstractEoARiverBiome {

	public LOTRFARiverBiome(boolean major) {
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
