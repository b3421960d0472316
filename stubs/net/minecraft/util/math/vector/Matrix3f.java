// Stand-in for the game's Matrix3f: only what this project calls.
package net.minecraft.util.math.vector;

public class Matrix3f {
}
