// Stand-in for the game's FluidState: only what this project calls.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public class FluidState {
    private final Fluid fluid;

    public FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    public boolean isEmpty() {
        return this.fluid == Fluids.EMPTY;
    }

    public boolean func_206884_a(ITag<Fluid> tag) {
        return tag.contains(this.fluid);
    }
}
