// Stand-in for the game's ConfiguredPlacement: only what this project calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public ConfiguredPlacement(Placement<DC> placement, DC config) {
    }

    public ConfiguredPlacement<?> func_242728_a() {
        return this;
    }

    public ConfiguredPlacement<?> func_242731_b(int count) {
        return this;
    }

    public ConfiguredPlacement<?> func_242729_a(int chance) {
        return this;
    }
}
