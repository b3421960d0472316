// Stand-in for the game's Fluids: only what this project calls.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid EMPTY = new Fluid();
    public static final Fluid field_204546_a = new Fluid();
    public static final Fluid field_204547_b = new Fluid();
}
