// Stand-in for the game's Dimension: only what this project calls.
package net.minecraft.world;

public class Dimension {
}
