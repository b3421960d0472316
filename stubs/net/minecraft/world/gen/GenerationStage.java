// Stand-in for the game's GenerationStage: only what this project calls.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        LOCAL_MODIFICATIONS, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
    }
}
