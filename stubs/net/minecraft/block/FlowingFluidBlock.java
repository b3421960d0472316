// Stand-in for the game's FlowingFluidBlock: a block whose state carries its fluid.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;

public class FlowingFluidBlock extends Block {
    private final Fluid fluid;

    public FlowingFluidBlock(Fluid fluid, AbstractBlock.Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        return this.fluid.func_207188_f();
    }
}
