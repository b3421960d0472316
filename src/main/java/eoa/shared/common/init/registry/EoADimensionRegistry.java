/*
 * Two static helpers add a codec to a vanilla registry under the given location, so the codec can
 * be found by that name later.
 */
package eoa.shared.common.init.registry;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Registers codecs of custom biome providers and chunk generators with the game.
 */
public class EoADimensionRegistry {

    /**
     * No namespace is added here: the caller's location is used as given, including its namespace
     * part.
     */
    public static void registerBiomeProviderCodec(ResourceLocation biomeProviderResourceLocation, Codec<? extends BiomeProvider> biomeProviderCodec) {
        Registry.func_218322_a(Registry.field_239689_aA_, biomeProviderResourceLocation, biomeProviderCodec);
    }

    public static void registerChunkGeneratorCodec(ResourceLocation chunkGeneratorResourceLocation, Codec<? extends ChunkGenerator> chunkGeneratorCodec) {
        Registry.func_218322_a(Registry.field_239690_aB_, chunkGeneratorResourceLocation, chunkGeneratorCodec);
    }

}
