/*
 * Checks, after one mod load, that the Second Age's biome table and Forge's biome registry agree,
 * and that the SA provider decodes from JSON the same way the FA one does. The first test reads
 * every public field of exact type EoAPreRegisteredBiome from LOTRSABiomes and expands each into
 * its variant map. It then requires each entry to be registered as the very Biome it built, with
 * the extended surface builder. The second test copies Forge's biomes into a fresh registry and
 * parses one JSON template for both age types through the provider codec.
 */
package eoa.lotrsa.common.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import eoa.lotrfa.common.world.biome.FirstAgeBiomeProvider;
import eoa.lotrsa.common.world.biome.SecondAgeBiomeProvider;
import eoa.shared.common.init.EoASurfaceBuilders;
import eoa.shared.common.init.registry.EoAPreRegisteredBiome;
import eoa.shared.common.world.biome.AbstractEoABiomeProvider;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import launch.ModLoader;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every lotrsa biome builds its Biome at the start, and the SA biome provider decodes from JSON as the FA one does. */
class LOTRSABiomesTest {

    /**
     * Runs once for the class; both tests only read the registries this load fills.
     */
    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(true);
    }

    @Test
    void everyPreRegisteredBiomeAndVariantIsBuiltAndRegisteredUnderItsName() throws Exception {
        Set<String> expected = new TreeSet<>();
        for (Field field : LOTRSABiomes.class.getFields()) {
            // This compares the exact class, so fields of any other type, a subtype included, are
            // skipped; field.get(null) below needs static fields.
            if (field.getType() != EoAPreRegisteredBiome.class) continue;
            // The variant map also holds the base biome, under STANDARD, so base biomes and
            // variants are all checked here.
            for (EoAPreRegisteredBiome biome : LOTRSABiomes.getRegistry().getBiomeVariants((EoAPreRegisteredBiome) field.get(null)).values()) {
                expected.add(biome.getName());
                Biome registered = ForgeRegistries.BIOMES.getValue(biome.getRegistryName());
                assertNotNull(registered, biome.getName());
                // Same instance, not just an equal one: the registry must hold the Biome the
                // wrapper built.
                assertSame(biome.getInitialisedBiome(), registered, biome.getName());
                assertSame(EoASurfaceBuilders.EXTENDED_ME_SURFACE, registered.getGenerationSettings().getSurfaceBuilder().builder, biome.getName());
            }
        }
        Set<String> registered = new TreeSet<>();
        // Collects the path of every registered key in the lotrsa namespace.
        ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.func_110624_b().equals("lotrsa")).forEach(key -> registered.add(key.func_110623_a()));
        // Set equality fails on a missing biome and also on a registered lotrsa biome that no
        // field declares.
        assertEquals(expected, registered);
        // Pins the total, so a biome dropped from both sides still fails.
        assertEquals(163, registered.size(), "159 biomes and four variants of the Gardens of the Entwives");
    }

    @Test
    void secondAgeProviderDecodesFromJsonAsTheFirstAgeOneDoes() {
        // The world's biome registry, as the game's dynamic registries hold it.
        Registry<Biome> biomes = new Registry<>(Registry.field_239720_u_);
        // Every Forge biome goes in, so any name in the providers' lists resolves; the providers
        // must take this very object as their lookup registry.
        ForgeRegistries.BIOMES.getEntries().forEach(entry -> biomes.register(entry.getKey(), entry.getValue()));
        // One template, filled with each age's type by String.format, so both providers see seed
        // 42 and the classic flag.
        String json = "{\"type\": \"%s\", \"seed\": 42, \"classic_biomes\": true}";

        SecondAgeBiomeProvider sa = assertInstanceOf(SecondAgeBiomeProvider.class,
                BiomeProvider.field_235202_a_.parse(JsonParser.parseString(String.format(json, "lotrsa:second_age"))));
        FirstAgeBiomeProvider fa = assertInstanceOf(FirstAgeBiomeProvider.class,
                BiomeProvider.field_235202_a_.parse(JsonParser.parseString(String.format(json, "lotrfa:first_age"))));
        for (AbstractEoABiomeProvider provider : new AbstractEoABiomeProvider[] {sa, fa}) {
            assertEquals(42L, provider.getSeed());
            assertTrue(provider.isClassicBiomes());
            assertSame(biomes, provider.getLookupRegistry());
        }
        assertEquals(163, sa.getBiomes().size());
        // Maps each biome back to its key in the built registry: 163 distinct lotrsa keys means no
        // duplicates and no biome from another namespace.
        assertEquals(163, sa.getBiomes().stream().map(biomes::getKey).filter(key -> key.func_110624_b().equals("lotrsa")).distinct().count());

        // func_230320_a_ gives a provider for a new seed; the copy must keep the class, the flag
        // and the registry, and take seed 7.
        SecondAgeBiomeProvider copy = assertInstanceOf(SecondAgeBiomeProvider.class, sa.func_230320_a_(7L));
        assertEquals(7L, copy.getSeed());
        assertTrue(copy.isClassicBiomes());
        assertSame(biomes, copy.getLookupRegistry());
    }
}
