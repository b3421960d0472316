// Stand-in for the game's Pose: only what this project calls.
package net.minecraft.entity;

public enum Pose {
    STANDING
}
