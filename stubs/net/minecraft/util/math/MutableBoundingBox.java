// Stand-in for the game's MutableBoundingBox: only what this project calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
