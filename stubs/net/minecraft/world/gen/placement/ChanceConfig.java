// Stand-in for the game's ChanceConfig: only what another stand-in needs.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
    public final int chance;

    public ChanceConfig(int chance) {
        this.chance = chance;
    }
}
