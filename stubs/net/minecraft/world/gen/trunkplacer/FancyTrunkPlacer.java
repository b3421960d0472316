// Stand-in for the game's FancyTrunkPlacer: only what this project calls.
package net.minecraft.world.gen.trunkplacer;

public class FancyTrunkPlacer extends AbstractTrunkPlacer {
    public FancyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }
}
