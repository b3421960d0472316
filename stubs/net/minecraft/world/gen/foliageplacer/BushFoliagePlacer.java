// Stand-in for the game's BushFoliagePlacer: only what this project calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BushFoliagePlacer extends FoliagePlacer {
    protected final int height;

    public BushFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        super(radius, offset);
        this.height = height;
    }
}
