// Stand-in for the game's Fluid: only what this project calls.
package net.minecraft.fluid;

public class Fluid {
    private final FluidState defaultState = new FluidState(this);

    public FluidState func_207188_f() {
        return this.defaultState;
    }
}
