// Stand-in for the game's DoubleBlockHalf: only what this project calls.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
    UPPER, LOWER
}
