// Stand-in for the game's IPlacementConfig: only what this project calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
    NoPlacementConfig field_202468_e = NoPlacementConfig.field_236556_b_;
}
