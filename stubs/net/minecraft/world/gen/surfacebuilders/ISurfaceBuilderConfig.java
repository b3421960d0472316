// Stand-in for the game's ISurfaceBuilderConfig: only what this project calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
    BlockState func_204108_a();

    BlockState func_204109_b();
}
