// Stand-in for the game's FoliagePlacer: only what another stand-in needs.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
    protected final FeatureSpread radius;
    protected final FeatureSpread offset;

    public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
        this.radius = radius;
        this.offset = offset;
    }
}
