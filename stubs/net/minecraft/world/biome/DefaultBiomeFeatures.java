// Stand-in for the game's DefaultBiomeFeatures: only what this project calls.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
    public static void func_243744_g(BiomeGenerationSettings.Builder builder) {
    }
}
