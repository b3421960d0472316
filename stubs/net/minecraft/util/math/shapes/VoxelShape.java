// Stand-in for the game's VoxelShape: only what this project calls.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final AxisAlignedBB bounds;

    public VoxelShape(AxisAlignedBB bounds) {
        this.bounds = bounds;
    }

    public VoxelShape func_197751_a(double x, double y, double z) {
        return new VoxelShape(bounds.func_72317_d(x, y, z));
    }
}
