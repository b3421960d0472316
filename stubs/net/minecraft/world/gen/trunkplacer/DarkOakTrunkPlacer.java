// Stand-in for the game's DarkOakTrunkPlacer: only what this project calls.
package net.minecraft.world.gen.trunkplacer;

public class DarkOakTrunkPlacer extends AbstractTrunkPlacer {
    public DarkOakTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }
}
