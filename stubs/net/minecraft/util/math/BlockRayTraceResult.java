// Stand-in for the game's BlockRayTraceResult: only what this project calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    private final BlockPos pos;

    public BlockRayTraceResult(Vector3d hitResult, BlockPos pos) {
        super(hitResult);
        this.pos = pos;
    }

    public BlockPos getPos() {
        return pos;
    }

    @Override
    public RayTraceResult.Type func_216346_c() {
        return RayTraceResult.Type.BLOCK;
    }
}
