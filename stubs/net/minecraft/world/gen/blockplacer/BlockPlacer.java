// Stand-in for the game's BlockPlacer: only what another stand-in needs.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
