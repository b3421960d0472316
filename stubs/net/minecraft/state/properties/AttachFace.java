// Stand-in for the game's AttachFace: only what this project calls.
package net.minecraft.state.properties;

public enum AttachFace {
    FLOOR, WALL, CEILING
}
