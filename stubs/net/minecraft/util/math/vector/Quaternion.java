// Stand-in for the game's Quaternion: only what this project calls.
package net.minecraft.util.math.vector;

public class Quaternion {
}
