// Stand-in for the game's SimpleBlockPlacer: only what this project calls.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
