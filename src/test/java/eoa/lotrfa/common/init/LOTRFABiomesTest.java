/*
 * Checks what the lotrfa biome registry produces once the mod has loaded. Each pre-registered
 * biome field and its variants map to one built Biome in the Forge biome registry, which uses the
 * extended surface builder and is built only once. The first test gathers expected names by
 * reflection over the public fields of LOTRFABiomes. It compares them with every registered key in
 * the lotrfa namespace, so both a missing and an extra registration fail. Other tests cover the
 * classic world-gen list and how inherited features are counted.
 */
package eoa.lotrfa.common.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.shared.common.init.EoASurfaceBuilders;
import eoa.shared.common.init.registry.EoAPreRegisteredBiome;
import eoa.shared.common.world.biome.AbstractEoABiome;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import launch.ModLoader;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** At the start every lotrfa biome builds its Biome when the biome registry event fires. */
class LOTRFABiomesTest {

    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(true);
    }

    @Test
    void everyPreRegisteredBiomeAndVariantIsBuiltAndRegisteredUnderItsName() throws Exception {
        Set<String> expected = new TreeSet<>();
        for (Field field : LOTRFABiomes.class.getFields()) {
            // Only EoAPreRegisteredBiome fields hold biomes; other public fields of LOTRFABiomes
            // are skipped.
            if (field.getType() != EoAPreRegisteredBiome.class) continue;
            for (EoAPreRegisteredBiome biome : LOTRFABiomes.getRegistry().getBiomeVariants((EoAPreRegisteredBiome) field.get(null)).values()) {
                // A variant reached from more than one field is stored once, because expected is a
                // set.
                expected.add(biome.getName());
                Biome registered = ForgeRegistries.BIOMES.getValue(biome.getRegistryName());
                assertNotNull(registered, biome.getName());
                // assertSame, not assertEquals: the registry must hold the very instance the
                // wrapper built.
                assertSame(biome.getInitialisedBiome(), registered, biome.getName());
                assertSame(EoASurfaceBuilders.EXTENDED_ME_SURFACE, registered.getGenerationSettings().getSurfaceBuilder().builder, biome.getName());
            }
        }
        Set<String> registered = new TreeSet<>();
        // Only keys in the lotrfa namespace are counted, by their path part, so they compare
        // directly with the biome names.
        ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.func_110624_b().equals("lotrfa")).forEach(key -> registered.add(key.func_110623_a()));
        assertEquals(expected, registered);
        assertEquals(138, registered.size(), "137 biomes and the Taur-im-Duinath clearing");
    }

    @Test
    void aBiomeIsBuiltOnlyOnce() {
        Biome angband = LOTRFABiomes.ANGBAND.getInitialisedBiome();
        AbstractEoABiome wrapper = (AbstractEoABiome) LOTRFABiomes.getRegistry().getWrapperFor(angband, null);
        // A second build throws IllegalStateException and leaves the first Biome in place, as the
        // next line checks.
        assertThrows(IllegalStateException.class, wrapper::initialiseActualBiome);
        assertSame(angband, wrapper.getActualBiome());
    }

    @Test
    void classicWorldGenListsTheMajorBiomesOnly() {
        List<ResourceLocation> classic = LOTRFABiomes.getRegistry().getBiomeNamesForClassicWorldGen();
        assertTrue(classic.contains(LOTRFABiomes.THANGORODRIM.getRegistryName()));
        assertFalse(classic.contains(LOTRFABiomes.ANFAUGLITH_EDGE_LADROS.getRegistryName()));
        assertFalse(classic.contains(LOTRFABiomes.SEA.getRegistryName()));
        // Clearing the returned list must not empty the registry's own list, so each call has to
        // hand out a fresh one.
        classic.clear();
        assertFalse(LOTRFABiomes.getRegistry().getBiomeNamesForClassicWorldGen().isEmpty(), "callers get a copy");
    }

    private static int features(EoAPreRegisteredBiome biome, Decoration stage) {
        return biome.getInitialisedBiome().getGenerationSettings().getFeatures(stage).size();
    }

    /** A biome adds the ash top layer and Angband stone ores that it inherits only once. */
    @Test
    void inheritedAshAndOresAreAddedOnce() {
        // The edge biome inherits Anfauglith's ash top layer; equal counts show the inherited one
        // was not added a second time.
        assertEquals(features(LOTRFABiomes.ANFAUGLITH, Decoration.TOP_LAYER_MODIFICATION), features(LOTRFABiomes.ANFAUGLITH_EDGE, Decoration.TOP_LAYER_MODIFICATION));
        // The mountain biome's ore count is the reference, and foothills, hills and the Ladros
        // edge inherit its Angband stone ores.
        int mountainOres = features(LOTRFABiomes.TAUR_NU_FUIN_MOUNTAINS, Decoration.UNDERGROUND_ORES);
        assertEquals(mountainOres, features(LOTRFABiomes.TAUR_NU_FUIN_FOOTHILLS, Decoration.UNDERGROUND_ORES));
        assertEquals(mountainOres, features(LOTRFABiomes.TAUR_NU_FUIN_HILLS, Decoration.UNDERGROUND_ORES));
        assertEquals(mountainOres, features(LOTRFABiomes.ANFAUGLITH_EDGE_LADROS, Decoration.UNDERGROUND_ORES));
    }
}
