// Stand-in for the game's BiomeProvider: only what this project calls.
package net.minecraft.world.biome.provider;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
    public static final Codec<BiomeProvider> field_235202_a_ = in -> {
        ResourceLocation type = new ResourceLocation(Codec.STRING.parse(in.getAsJsonObject().get("type")));
        Codec<? extends BiomeProvider> codec = Registry.field_239689_aA_.getByName(type);
        // An unknown type throws IllegalArgumentException in this stub, while the game's dispatch
        // codec reports a failed parse result instead.
        if (codec == null) {
            throw new IllegalArgumentException("Unknown biome source type: " + type);
        }
        return codec.parse(in);
    };

    protected List<Biome> field_226837_c_;

    protected BiomeProvider(List<Biome> biomes) {
        this.field_226837_c_ = biomes;
    }

    public List<Biome> getBiomes() {
        return field_226837_c_;
    }

    protected abstract Codec<? extends BiomeProvider> func_230319_a_();

    public abstract BiomeProvider func_230320_a_(long seed);

    public abstract Biome func_225526_b_(int x, int y, int z);
}
