// Stand-in for the game's DimensionGeneratorSettings: only what this project calls.
package net.minecraft.world.gen.settings;

import net.minecraft.world.gen.ChunkGenerator;

public class DimensionGeneratorSettings {
    private final ChunkGenerator overworldGenerator;

    public DimensionGeneratorSettings(ChunkGenerator overworldGenerator) {
        this.overworldGenerator = overworldGenerator;
    }

    public ChunkGenerator func_236225_f_() {
        return overworldGenerator;
    }
}
