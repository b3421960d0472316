// Stand-in for the game's IServerConfiguration: only what this project calls.
package net.minecraft.world.storage;

import net.minecraft.world.gen.settings.DimensionGeneratorSettings;

public interface IServerConfiguration {
    DimensionGeneratorSettings func_230418_z_();
}
