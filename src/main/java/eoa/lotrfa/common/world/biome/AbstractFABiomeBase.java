/*
 * Common base for the First Age biomes. The four constructors pass the builder, an optional base
 * variant, an optional water fog colour and the major-river flag straight to AbstractEoABiome. The
 * class itself adds only a shared road style that subclasses inherit unless they override it.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.biome.AbstractEoABiome;
import eoa.shared.common.world.biome.IBiomeVariant;

import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.world.biome.Biome;

public abstract class AbstractFABiomeBase extends AbstractEoABiome
{
    protected AbstractFABiomeBase(final IBiomeVariant basedOn, final Biome.Builder biomeBuilder, boolean majorRiver)
    {
        super(basedOn, biomeBuilder, majorRiver);
    }

    protected AbstractFABiomeBase(final IBiomeVariant basedOn, final Biome.Builder biomeBuilder, int waterFogColor, boolean majorRiver)
    {
        super(basedOn, biomeBuilder, waterFogColor, majorRiver);
    }

    protected AbstractFABiomeBase(final Biome.Builder biomeBuilder, boolean majorRiver)
    {
        super(biomeBuilder, majorRiver);
    }

    protected AbstractFABiomeBase(final Biome.Builder biomeBuilder, int waterFogColor, boolean majorRiver)
    {
        super(biomeBuilder, waterFogColor, majorRiver);
    }
    
    public RoadBlockProvider getRoadBlockProvider()
    {
        // Every biome that does not override this gets drystone roads with the standard hedge at
        // 0.82 and repair 0.6. The effect of those two factors is decided inside the road
        // provider, not here.
        return LOTRFARoadBlockProviders.EOA_DRYSTONE
                .withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82f)
                .withRepair(0.6F);
    }
}
