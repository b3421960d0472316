// Stand-in for the game's PathNodeType: only what this project calls.
package net.minecraft.pathfinding;

public enum PathNodeType {
    DANGER_FIRE, DAMAGE_FIRE
}
