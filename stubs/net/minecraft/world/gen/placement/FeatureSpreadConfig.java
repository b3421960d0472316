// Stand-in for the game's FeatureSpreadConfig: only what another stand-in needs.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

public class FeatureSpreadConfig implements IPlacementConfig {
    public final FeatureSpread count;

    public FeatureSpreadConfig(FeatureSpread count) {
        this.count = count;
    }
}
