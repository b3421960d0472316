// Stand-in for the game's Half: only what this project calls.
package net.minecraft.state.properties;

public enum Half {
    TOP, BOTTOM
}
