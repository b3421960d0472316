package eoa.lotrsa.common.world.biome;

import eoa.lotrsa.common.world.map.LOTRSAMapSettingsManager;
import eoa.shared.common.world.biome.AbstractEoALakeBiome;
import eoa.shared.common.world.map.AbstractEoAMapSettingsManager;

import net.minecraft.world.IWorldReader;

/**
 * Links the shared lake behaviour to this mod's map settings, like the SA river and sea.
 */
public class LOTRSALakeBiome extends AbstractEoALakeBiome {

    public LOTRSALakeBiome(boolean major) {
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
