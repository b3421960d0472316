// Stand-in for the game's OverworldBiomeProvider: only what this project calls.
package net.minecraft.world.biome.provider;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public class OverworldBiomeProvider extends BiomeProvider {
    private final long seed;
    private final boolean legacyBiomes;
    private final boolean largeBiomes;
    private final Registry<Biome> lookupRegistry;

    public OverworldBiomeProvider(long seed, boolean legacyBiomes, boolean largeBiomes, Registry<Biome> lookupRegistry) {
        super(new ArrayList<>());
        this.seed = seed;
        this.legacyBiomes = legacyBiomes;
        this.largeBiomes = largeBiomes;
        this.lookupRegistry = lookupRegistry;
    }

    protected Codec<? extends BiomeProvider> func_230319_a_() {
        return null;
    }

    public BiomeProvider func_230320_a_(long seed) {
        return new OverworldBiomeProvider(seed, legacyBiomes, largeBiomes, lookupRegistry);
    }

    /**
     * Always null in this stub, unlike the game, where the biome at these noise coordinates comes
     * from the provider's layer stack.
     */
    public Biome func_225526_b_(int x, int y, int z) {
        return null;
    }
}
