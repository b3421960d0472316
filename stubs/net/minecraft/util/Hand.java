// Stand-in for the game's Hand: only what this project calls.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND, OFF_HAND
}
