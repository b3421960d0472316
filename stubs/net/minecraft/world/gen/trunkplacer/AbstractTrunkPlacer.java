// Stand-in for the game's AbstractTrunkPlacer: only what another stand-in needs.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
    protected final int baseHeight;
    protected final int heightRandA;
    protected final int heightRandB;

    public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }
}
