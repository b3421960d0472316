// Stand-in for the game's BlockItemUseContext: only what this project calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final ItemStack stack;

    public BlockItemUseContext(World world, BlockPos pos, ItemStack stack) {
        this.world = world;
        this.pos = pos;
        this.stack = stack;
    }

    public World func_195991_k() {
        return this.world;
    }

    /**
     * The game offsets this unless the clicked block is replaced.
     */
    public BlockPos func_195995_a() {
        return this.pos;
    }

    public ItemStack func_195996_i() {
        return this.stack;
    }
}
