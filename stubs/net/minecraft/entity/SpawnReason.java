// Stand-in for the game's SpawnReason: only what this project calls.
package net.minecraft.entity;

public enum SpawnReason {
    NATURAL,
    SPAWN_EGG,
    BREEDING,
    COMMAND
}
