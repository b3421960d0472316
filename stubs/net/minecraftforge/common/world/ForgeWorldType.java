// Stand-in for the mod loader's ForgeWorldType: a registered world type and its chunk generator factory.
package net.minecraftforge.common.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ForgeWorldType extends ForgeRegistryEntry<ForgeWorldType> {
    public interface IChunkGeneratorFactory {
        ChunkGenerator createChunkGenerator(Registry<Biome> biomeRegistry, Registry<DimensionSettings> dimensionSettingsRegistry, long seed, String generatorSettings);
    }

    private final IChunkGeneratorFactory factory;

    public ForgeWorldType(IChunkGeneratorFactory factory) {
        this.factory = factory;
    }

    public ChunkGenerator createChunkGenerator(Registry<Biome> biomeRegistry, Registry<DimensionSettings> dimensionSettingsRegistry, long seed, String generatorSettings) {
        return factory.createChunkGenerator(biomeRegistry, dimensionSettingsRegistry, seed, generatorSettings);
    }

    public String getTranslationKey() {
        ResourceLocation name = getRegistryName();
        // Forge builds this key with Util.makeTranslationKey, which also turns slashes in the path
        // into dots; this stub leaves them.
        return "generator." + name.func_110624_b() + "." + name.func_110623_a();
    }
}
