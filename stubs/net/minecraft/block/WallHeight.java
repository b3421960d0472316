// Stand-in for the game's WallHeight: only what this project calls.
package net.minecraft.block;

public enum WallHeight {
    NONE, LOW, TALL
}
