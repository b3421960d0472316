// Stand-in for the game's DoublePlantBlockPlacer: only what this project calls.
package net.minecraft.world.gen.blockplacer;

public class DoublePlantBlockPlacer extends BlockPlacer {
}
