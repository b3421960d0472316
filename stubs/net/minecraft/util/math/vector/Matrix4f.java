// Stand-in for the game's Matrix4f: only what this project calls.
package net.minecraft.util.math.vector;

public class Matrix4f {
}
