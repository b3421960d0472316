// Stand-in for the game's ChunkGenerator: only what this project calls.
package net.minecraft.world.gen;

import com.mojang.serialization.Codec;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

public abstract class ChunkGenerator {
    public static final Codec<ChunkGenerator> field_235948_a_ = in -> {
        ResourceLocation type = new ResourceLocation(Codec.STRING.parse(in.getAsJsonObject().get("type")));
        Codec<? extends ChunkGenerator> codec = Registry.field_239690_aB_.getByName(type);
        // An unknown type throws IllegalArgumentException in this stub, while the game's dispatch
        // codec reports a failed parse result instead.
        if (codec == null) {
            throw new IllegalArgumentException("Unknown chunk generator type: " + type);
        }
        return codec.parse(in);
    };
    protected final BiomeProvider field_222542_c;

    public ChunkGenerator(BiomeProvider biomeProvider) {
        this.field_222542_c = biomeProvider;
    }

    public BiomeProvider func_202090_b() {
        return field_222542_c;
    }

    protected abstract Codec<? extends ChunkGenerator> func_230347_a_();

    public abstract ChunkGenerator func_230349_a_(long seed);

    public abstract void func_225551_a_(WorldGenRegion region, IChunk chunk);
}
