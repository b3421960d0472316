// Stand-in for the game's WorldGenRegion: only what this project calls.
package net.minecraft.world.gen;

public class WorldGenRegion {
}
