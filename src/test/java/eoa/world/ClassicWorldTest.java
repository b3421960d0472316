/*
 * Starts a world of each age's classic level type and samples the age dimension's biome provider
 * along a row far from the map image. Both worlds are started in turn in the same temporary folder
 * after one mod load. The helper requires the provider to be an EoA one and reads the sampled
 * biomes back as names from Forge's registry.
 */
package eoa.world;

import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrsa.common.init.LOTRSABiomes;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.shared.common.init.registry.EoABiomeRegistry;
import eoa.shared.common.world.biome.AbstractEoABiomeProvider;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import launch.ModLoader;
import launch.WorldStart;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** In a world of a classic age level type the age's provider is classic and draws its biomes from the age's classic list. */
class ClassicWorldTest {
    @TempDir
    static Path folder;

    @Test
    void classicAgeWorldsDrawFromTheirAgesClassicBiomes() throws Exception {
        ModLoader.load(true);
        // The third argument is the tick count, one here.
        assertClassic(WorldStart.run(true, "lotrfa:fa_classic", 1, folder), LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY, LOTRFABiomes.getRegistry());
        assertClassic(WorldStart.run(true, "lotrsa:sa_classic", 1, folder), LOTRSADimensions.SECOND_AGE_DIMENSION_WORLD_KEY, LOTRSABiomes.getRegistry());
    }

    private static void assertClassic(WorldStart start, RegistryKey<World> age, EoABiomeRegistry ageBiomes) {
        // Fails with a ClassCastException if the age dimension's generator uses a provider that is
        // not an EoA one.
        AbstractEoABiomeProvider provider = (AbstractEoABiomeProvider) start.server.func_71218_a(age).getChunkGenerator().func_202090_b();
        assertTrue(provider.isClassicBiomes());
        // Far beyond the age's map image, whose outside biome is none of the list.
        Set<ResourceLocation> seen = new HashSet<>();
        // 40 samples along x, from 100000 to 178000 in steps of 2000, at z 100000.
        for (int i = 0; i < 40; i++) seen.add(ForgeRegistries.BIOMES.getKey(provider.func_225526_b_(100000 + i * 2000, 0, 100000)));
        // More than three distinct biomes are needed, so a provider stuck on one fallback fails,
        // and every one of them must come from the classic list.
        assertTrue(seen.size() > 3 && ageBiomes.getBiomeNamesForClassicWorldGen().containsAll(seen), seen.toString());
    }
}
