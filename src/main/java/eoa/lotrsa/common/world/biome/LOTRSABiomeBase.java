/*
 * Serves as the common parent for these biomes and adds no generation of its own. Its constructors
 * only forward to the shared biome class, with an optional variant and an optional water fog
 * colour, and it gives every subclass the same road style.
 */
package eoa.lotrsa.common.world.biome;

import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.biome.AbstractEoABiome;
import eoa.shared.common.world.biome.IBiomeVariant;

import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.world.biome.Biome;

public class LOTRSABiomeBase extends AbstractEoABiome {

    protected LOTRSABiomeBase(IBiomeVariant variant, Biome.Builder builder, boolean major) {
        super(variant, builder, major);
    }

    protected LOTRSABiomeBase(IBiomeVariant variant, Biome.Builder builder, int waterFogColor, boolean major) {
        super(variant, builder, waterFogColor, major);
    }

    protected LOTRSABiomeBase(Biome.Builder builder, boolean major) {
        super(builder, major);
    }
    
    protected LOTRSABiomeBase(Biome.Builder builder, int waterFogColor, boolean major) {
        super(builder, waterFogColor, major);
    }

    public RoadBlockProvider getRoadBlockProvider() {
        // Roads use the default road blocks with a repair value of 0.6, the same blocks for the
        // edges, and the standard hedge at 0.82.
        return LOTRFARoadBlockProviders.DEFAULT_ROAD.withRepair(0.6f)
            .withEdgeProvider(LOTRFARoadBlockProviders.DEFAULT_ROAD)
            .withHedge(RoadBlockProvider.STANDARD_HEDGE, 0.82f);
    }
}
