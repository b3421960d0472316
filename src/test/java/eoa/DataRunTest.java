/*
 * Checks the data run's output by running it once for the whole class and reading the generated
 * JSON back. The run writes into one static temporary folder, and every test reads that folder
 * through json(). Most checks compare a whole element's toString() against an expected string, so
 * key order, number format and array order must all match exactly. The last test adds files of its
 * own to the same folder and runs the generation again for lotrfa alone.
 */
package eoa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.Collections;
import launch.ModLoader;
import launch.Start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data run (`Start client data <folder>`): GatherDataEvent reaches the three generators, whose providers write the mods' files. */
class DataRunTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void dataRun() throws Exception {
        // Runs the launcher's main in this JVM with the output folder as its last argument. If it
        // throws, @BeforeAll fails, and every test in the class fails with it.
        Start.main(new String[] {"client", "data", out.toString()});
    }

    private static JsonObject json(String path) throws Exception {
        // Resolves the path against the output folder and decodes it as UTF-8. A missing file
        // throws NoSuchFileException, and a top-level array or primitive makes getAsJsonObject
        // throw.
        return JsonParser.parseString(new String(Files.readAllBytes(out.resolve(path)), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    void assetsOfTheThreeMods() throws Exception {
        JsonObject lang = json("assets/lotrfa/lang/en_us.json");
        // One key from each mod's en_us file, here and on the two lines after the next check,
        // shows that the lang providers of all three mods ran.
        assertEquals("Angband Brick", lang.get("block.lotrfa.angband_brick").getAsString());
        // Item names under the items' own keys (the loader refuses a key given twice).
        assertEquals("Thangorodrim Ash Block Dragon", lang.get("item.lotrfa.anfauglith_ash_block").getAsString() + " " + lang.get("entity.lotrfa.dragon").getAsString());
        assertEquals("The Eras of Arda addon is installed.", json("assets/eoa/lang/en_us.json").get("gui.eoa.main_menu.icon.tooltip").getAsString());
        assertEquals("Meneltarma", json("assets/lotrsa/lang/en_us.json").get("biome.lotrsa.meneltarma").getAsString());
        JsonObject slab = json("assets/lotrfa/blockstates/angband_brick_slab.json").getAsJsonObject("variants");
        // Counts the slab's variant keys; each key joins an axis value with a slab type, as in
        // "axis=y,type=double".
        assertEquals(9, slab.size());
        // A double slab on the y axis shows the full brick's model, not a slab model.
        assertEquals("{\"model\":\"lotrfa:block/angband_brick\"}", slab.get("axis=y,type=double").toString());
        // The top slab on the x axis uses the top-slab model turned 90 degrees about x and about
        // y, with uvlock so the texture does not turn with it.
        assertEquals("{\"model\":\"lotrfa:block/angband_brick_slab_top\",\"x\":90,\"y\":90,\"uvlock\":true}", slab.get("axis=x,type=top").toString());
        assertEquals("{\"parent\":\"minecraft:block/slab\",\"textures\":{\"side\":\"lotrfa:block/angband_brick\",\"bottom\":\"lotrfa:block/angband_brick\",\"top\":\"lotrfa:block/angband_brick\"}}",
                json("assets/lotrfa/models/block/angband_brick_slab.json").toString());
        // The dagger's model has the host's handheld dagger parent and an override that swaps in
        // the sneaking model when the lotr:sneaking predicate is 1.0.
        JsonObject dagger = json("assets/lotrfa/models/item/angband_dagger.json");
        assertEquals("lotr:item/handheld_dagger", dagger.get("parent").getAsString());
        assertEquals("[{\"predicate\":{\"lotr:sneaking\":1.0},\"model\":\"lotrfa:item/angband_dagger_sneaking\"}]", dagger.get("overrides").toString());
        // Only the existence of the shield's blocking model is checked, not its content.
        assertTrue(Files.exists(out.resolve("assets/lotrfa/models/item/angband_shield_blocking.json")));
        assertEquals("minecraft:item/template_spawn_egg", json("assets/lotrsa/models/item/acornling_spawn_egg.json").get("parent").getAsString());
        // A lone mushroom shows its "_2" texture (digit 0) or its plain one (digit 1).
        assertEquals("[{\"model\":\"lotrfa:block/mushroom/black_doriath_shroom_1_0\"},{\"model\":\"lotrfa:block/mushroom/black_doriath_shroom_1_1\"}]",
                json("assets/lotrfa/blockstates/black_doriath_shroom.json").getAsJsonObject("variants").get("mushroom_count=1").toString());
    }

    @Test
    void dataOfTheMods() throws Exception {
        // Goes down to the first condition of the first function on the first entry of the first
        // pool, which holds only for a slab whose type is double.
        assertEquals("{\"condition\":\"minecraft:block_state_property\",\"block\":\"lotrfa:angband_brick_slab\",\"properties\":{\"type\":\"double\"}}",
                json("data/lotrfa/loot_tables/blocks/angband_brick_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
                        .getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).toString());
        JsonObject stairs = json("data/lotrfa/recipes/angband_brick_stairs.json");
        // The stairs shape is three rows. The result at 139 asks for 4 stairs.
        assertEquals("[\"#  \",\"## \",\"###\"]", stairs.get("pattern").toString());
        assertEquals("{\"item\":\"lotrfa:angband_brick\"}", stairs.getAsJsonObject("key").get("#").toString());
        assertEquals("{\"item\":\"lotrfa:angband_brick_stairs\",\"count\":4}", stairs.get("result").toString());
        // The tag's order is compared exactly, so reordering the entries in its provider makes
        // this fail.
        assertEquals("[\"lotrfa:tol_in_gaurhoth_brick\",\"lotrfa:angband_brick\",\"lotrfa:dor_na_daerachas_brick\"]", json("data/lotrfa/tags/items/evil_bricks.json").get("values").toString());
        assertEquals("{\"faction\":\"lotrfa:tol_in_gaurhoth\",\"speechbank\":\"lotrfa:tol_in_gaurhoth/orc\",\"kill_bonus\":2.0}", json("data/lotrfa/npcs/entity_settings/tol_in_gaurhoth_sergeant.json").toString());
        assertEquals("{\"faction\":\"lotrsa:ents\",\"speechbank\":\"lotrsa:ents/seedling/acornling\",\"kill_bonus\":0.5}", json("data/lotrsa/npcs/entity_settings/acornling.json").toString());
        // A spawn list: a single warg entry with weight 10, in groups of 1 to 2.
        assertEquals("{\"entries\":[{\"entity_type\":\"lotrfa:angband_warg\",\"weight\":10,\"min_count\":1,\"max_count\":2}]}", json("data/lotrfa/npcs/biome_npc_spawns/lists/angband_wargs.json").toString());
        // The biome's spawn file refers to lists such as the one above by id, each with its own
        // weight.
        JsonObject angband = json("data/lotrfa/npcs/biome_npc_spawns/angband.json");
        assertTrue(angband.get("allow_darkness_spawns_in_daytime").getAsBoolean());
        assertEquals("{\"faction\":\"lotrfa:angband\",\"base_weight\":75,\"lists\":[{\"list\":\"lotrfa:mixed_angband_entities\",\"weight\":22},{\"list\":\"lotrfa:angband_wargs\",\"weight\":5}]}",
                angband.getAsJsonArray("faction_spawn_lists").get(0).toString());
        assertEquals(0.3D, json("data/lotrfa/npcs/biome_npc_spawns/khazad_dum.json").get("npc_density").getAsDouble(), "Khazad-dum keeps its own list");
        assertEquals(0.7D, json("data/lotrfa/npcs/biome_npc_spawns/mount_gundabad.json").get("npc_density").getAsDouble());
    }

    @Test
    void mapDataOfFirstAge() throws Exception {
        // The waypoint's map coordinates, its travel region and a translated name key.
        JsonObject waypoint = json("data/lotrfa/fa_map/waypoints/amon_darthir.json");
        assertEquals(666, waypoint.get("x").getAsInt());
        assertEquals(707, waypoint.get("z").getAsInt());
        assertEquals("lotrfa:hithlum", waypoint.get("travel_region").getAsString());
        assertEquals("{\"text\":\"waypoint.lotrfa.amon_darthir\",\"translate\":true}", waypoint.get("name").toString());
        assertEquals("[\"lotrfa:hithlum\",\"lotrfa:mithrim\"]", json("data/lotrfa/fa_map/waypoints/regions/hithlum.json").get("biomes").toString());
        // A road route is a list of points, either bare coordinates or a waypoint given by id;
        // this one ends at the angband waypoint.
        assertEquals("[{\"type\":\"coords\",\"x\":741,\"z\":663},{\"type\":\"coords\",\"x\":798,\"z\":631},{\"type\":\"waypoint\",\"waypoint\":\"lotrfa:angband\"}]",
                json("data/lotrfa/fa_map/roads/angband_road.json").get("route").toString());
        // A map label: a translated name, a position, a scale, an angle and the zoom range it
        // shows at.
        assertEquals("{\"name\":{\"type\":\"text\",\"text\":\"maplabel.lotrfa.andram\",\"translate\":true},\"x\":783,\"z\":837,\"scale\":1.5,\"angle\":10,\"min_zoom\":-0.5,\"max_zoom\":2.5}",
                json("data/lotrfa/fa_map/labels/andram.json").toString());
    }

    /** A second run deletes a file of a generated category that it no longer writes, and keeps a hand-made template and other files. */
    @Test
    void rerunDeletesStaleGeneratedFilesOnly() throws Exception {
        // The first path sits in a generated category that the run writes to; the second is under
        // models/block/template; the third is under advancements.
        String[] former = {"assets/lotrfa/blockstates/removed_block.json", "assets/lotrfa/models/block/template/hand_made.json", "data/lotrfa/advancements/hand_made.json"};
        for (String file : former) {
            Files.createDirectories(out.resolve(file).getParent());
            Files.write(out.resolve(file), "{}".getBytes(StandardCharsets.UTF_8));
            // Lists each path in the cache file, so the rerun sees it as earlier output. APPEND
            // without CREATE needs the file to exist already, so this relies on the first run
            // having made .cache/cache.
            Files.write(out.resolve(".cache/cache"), Collections.singletonList("0 " + file), StandardOpenOption.APPEND);
        }
        // Runs the generation again directly through ModLoader, for lotrfa only, into the same
        // folder.
        ModLoader.gatherData(out, Arrays.asList("lotrfa"));
        assertFalse(Files.exists(out.resolve(former[0])));
        assertTrue(Files.exists(out.resolve(former[1])));
        assertTrue(Files.exists(out.resolve(former[2])));
        // A file the run still generates is still present after the rerun.
        assertTrue(Files.exists(out.resolve("assets/lotrfa/blockstates/angband_brick_slab.json")));
    }
}
