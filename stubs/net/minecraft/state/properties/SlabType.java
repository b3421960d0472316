// Stand-in for the game's SlabType: only what this project calls.
package net.minecraft.state.properties;

public enum SlabType {
    TOP, BOTTOM, DOUBLE
}
