// Stand-in for the game's ActiveRenderInfo: only what this project and the other stand-ins need.
package net.minecraft.client.renderer;

import net.minecraft.util.math.BlockPos;

public class ActiveRenderInfo {
    private BlockPos blockPos;

    public BlockPos func_216780_d() {
        return blockPos;
    }
}
