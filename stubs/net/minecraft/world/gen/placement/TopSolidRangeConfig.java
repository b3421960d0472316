// Stand-in for the game's TopSolidRangeConfig: only what this project calls.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }
}
