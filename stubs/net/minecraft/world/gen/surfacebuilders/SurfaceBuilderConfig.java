// Stand-in for the game's SurfaceBuilderConfig: only what another stand-in needs.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    private final BlockState topMaterial;
    private final BlockState underMaterial;

    /**
     * Underwater material is dropped; the game's class keeps it.
     */
    public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
        this.topMaterial = topMaterial;
        this.underMaterial = underMaterial;
    }

    public BlockState func_204108_a() {
        return topMaterial;
    }

    public BlockState func_204109_b() {
        return underMaterial;
    }
}
