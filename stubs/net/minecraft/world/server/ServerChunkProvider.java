// Stand-in for the game's ServerChunkProvider: only what this project calls.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
    private final ChunkGenerator generator;

    public ServerChunkProvider(ChunkGenerator generator) {
        this.generator = generator;
    }

    public ChunkGenerator func_201711_g() {
        return generator;
    }
}
