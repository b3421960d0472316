/*
 * Checks that the lotrfa_biomes folder in the working directory is absent after the start's own
 * common setup with the default config, then holds one JSON file per registered biome once the
 * config is turned on and common setup is posted to the lotrfa mod again. Folder contents left by
 * an earlier run are deleted before loading, so they cannot satisfy these checks.
 */
package eoa.lotrfa.common.world.biome.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import eoa.lotrfa.common.config.LOTRFAConfig;
import eoa.lotrfa.common.init.LOTRFABiomes;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;
import launch.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Common setup writes one JSON file per First Age biome to the game directory, only when the common config asks for it. */
class LOTRFABiomeJsonGeneratorTest {
    /**
     * Resolved against the working directory.
     */
    static final Path FOLDER = Paths.get("lotrfa_biomes").toAbsolutePath();

    @BeforeAll
    static void start() throws Exception {
        if (Files.exists(FOLDER)) {
            try (Stream<Path> old = Files.walk(FOLDER)) {
                // Reverse order deletes files before their directories, since a directory must be
                // empty to be deleted.
                old.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        ModLoader.load(true);
    }

    @Test
    void biomeJsonsAreWrittenAtCommonSetupOnlyWhenTheConfigIsOn() throws Exception {
        assertFalse(Files.exists(FOLDER), "off by default: the start's common setup writes nothing");

        LOTRFAConfig.COMMON.generateBiomeJsons.set(true);
        // get() fails the test if no loaded mod has the id lotrfa.
        ModLoader.MODS.stream().filter(mod -> mod.getModId().equals("lotrfa")).findFirst().get().postEvent(new FMLCommonSetupEvent());
        try (Stream<Path> files = Files.list(FOLDER)) {
            assertEquals(LOTRFABiomes.getRegistry().getRegistry().getEntries().size(), files.count());
        }
        // One file is read as a sample: its name field and its climate and colours sections.
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(FOLDER.resolve("thangorodrim.json")), "UTF-8")).getAsJsonObject();
        assertEquals("lotrfa:thangorodrim", json.get("name").getAsString());
        assertTrue(json.getAsJsonObject("climate").has("temperature"));
        assertTrue(json.getAsJsonObject("colors").has("water"));
    }
}
