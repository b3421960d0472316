// Stand-in for the game's NoiseChunkGenerator: only what this project calls.
package net.minecraft.world.gen;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

public class NoiseChunkGenerator extends ChunkGenerator {
    protected final Supplier<DimensionSettings> field_236080_h_;

    public NoiseChunkGenerator(BiomeProvider biomeProvider, long seed, Supplier<DimensionSettings> settings) {
        super(biomeProvider);
        this.field_236080_h_ = settings;
    }

    protected Codec<? extends ChunkGenerator> func_230347_a_() {
        return null;
    }

    public ChunkGenerator func_230349_a_(long seed) {
        return new NoiseChunkGenerator(field_222542_c.func_230320_a_(seed), seed, field_236080_h_);
    }

    /**
     * Empty in this stub; the game's version builds each column's surface from its biome's surface
     * builder.
     */
    public void func_225551_a_(WorldGenRegion region, IChunk chunk) {
    }
}
