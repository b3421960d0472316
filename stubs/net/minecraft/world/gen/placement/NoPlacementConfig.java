// Stand-in for the game's NoPlacementConfig: only what this project calls.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

public class NoPlacementConfig implements IPlacementConfig {
    public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
    public static final Codec<NoPlacementConfig> field_236555_a_ = in -> field_236556_b_;
}
