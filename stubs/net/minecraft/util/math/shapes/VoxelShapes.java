// Stand-in for the game's VoxelShapes: only what this project calls.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
    private static final VoxelShape FULL_CUBE = new VoxelShape(new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D));

    public static VoxelShape func_197868_b() {
        return FULL_CUBE;
    }

    public static VoxelShape create(AxisAlignedBB bounds) {
        return new VoxelShape(bounds);
    }
}
