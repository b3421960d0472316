// Stand-in for the game's IFeatureConfig: only what this project calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
