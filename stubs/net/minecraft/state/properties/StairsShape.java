// Stand-in for the game's StairsShape: only what this project calls.
package net.minecraft.state.properties;

public enum StairsShape {
    STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
