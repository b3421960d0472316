// Stand-in for the game's SoundCategory: only what this project calls.
package net.minecraft.util;

public enum SoundCategory {
    WEATHER, NEUTRAL
}
