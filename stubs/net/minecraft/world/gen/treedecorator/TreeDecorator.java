// Stand-in for the game's TreeDecorator: only what this project calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TreeDecorator {
    protected abstract TreeDecoratorType<?> func_230380_a_();

    public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> decorations, MutableBoundingBox box);

    /**
     * Box is ignored here; the game's version expands it to cover pos.
     */
    protected void func_227423_a_(ISeedReader world, BlockPos pos, BlockState state, Set<BlockPos> decorations, MutableBoundingBox box) {
        world.func_180501_a(pos, state, 19);
        decorations.add(pos);
    }
}
