// Stand-in for the game's FancyFoliagePlacer: only what this project calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class FancyFoliagePlacer extends FoliagePlacer {
    protected final int height;

    public FancyFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        super(radius, offset);
        this.height = height;
    }
}
