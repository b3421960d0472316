// Stand-in for the game's Heightmap: only what this project calls.
package net.minecraft.world.gen;

public class Heightmap {
    public enum Type {
        MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
    }
}
