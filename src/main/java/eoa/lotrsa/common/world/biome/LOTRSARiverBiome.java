/*
 * Specialises the shared EoA river biome by pointing both of its map-settings lookups at
 * LOTRSAMapSettingsManager. The sided lookup resolves from the world it is given; the server
 * lookup takes the server instance and needs no world.
 */
package eoa.lotrsa.common.world.biome;

import eoa.lotrsa.common.world.map.LOTRSAMapSettingsManager;
import eoa.shared.common.world.biome.AbstractEoARiverBiome;
import eoa.shared.common.world.map.AbstractEoAMapSettingsManager;

import net.minecraft.world.IWorldReader;

public class LOTRSARiverBiome extends AbstractEoARiverBiome {


    public LOTRSARiverBiome(boolean major) {
        super(major);
    }

    @Override
    protected AbstractEoAMapSettingsManager getSidedMapSettingsManager(IWorldReader world) {
        return LOTRSAMapSettingsManager.sidedInstance(world);
    }

    @Override
    protected AbstractEoAMapSettingsManager getServerMapSettingsManager() {
        return LOTRSAMapSettingsManager.serverInstance();
    }
}
