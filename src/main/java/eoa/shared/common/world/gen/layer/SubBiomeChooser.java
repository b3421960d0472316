package eoa.shared.common.world.gen.layer;

import net.minecraft.world.World;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;

/**
 * <i>Chooses the sub-biome ID for a position in an {@link EoASubbiomeLayer}.</i>
 * 
 */
public interface SubBiomeChooser
{
    /**
     * biomeNoiseValue is the current biome ID at x,z, taken from biomeLayer. The returned ID
     * replaces it in the layer output.
     */
    int getRandomSubBiomeID(EnumSubBiomeSize subBiomeSize,
    		World world, INoiseRandom context, IArea biomeLayer, IArea subBiomeLayer, int x, int z, int biomeNoiseValue, int subBiomeNoiseValue, float subBiomeNoiseValueNormalized);
}
