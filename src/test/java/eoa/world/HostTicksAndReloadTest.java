/*
 * Starts one dedicated server (the false passed to ModLoader.load and WorldStart.run) for the
 * whole class, with a world data pack that overrides the First Age map. Two checks then run
 * against it. The ring-portal test ticks the live server and reads the packets SimpleChannel
 * records as received on the client. The faction test only reads the state the start left behind.
 */
package eoa.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.common.fac.LOTRFAFactionPointers;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import launch.ModLoader;
import launch.WorldStart;
import lotr.common.entity.item.RingPortalEntity;
import lotr.common.fac.FactionSettingsManager;
import lotr.common.init.LOTRDimensions;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A started dedicated server with a data pack: the host's ring-portal ticks and the reload, as the age Mixins patch them. */
class HostTicksAndReloadTest {
    @TempDir
    static Path folder;
    /**
     * Set once in startWorld and shared by both tests.
     */
    static WorldStart start;

    @BeforeAll
    static void startWorld() throws Exception {
        ModLoader.load(false);
        // A data pack of the world over the mods' data that sets the First Age map's scale to 5 (4 in the mod's own map.json).
        Path mapJson = folder.resolve("datapacks/scale/data/lotrfa/fa_map/map.json");
        // Files.write creates no folders, so the data pack's path is made first.
        Files.createDirectories(mapJson.getParent());
        Files.write(mapJson, "{\"origin_x\": 8, \"origin_z\": 8, \"scale_power\": 5}".getBytes(StandardCharsets.UTF_8));
        // Level type default with one tick; the data pack must already be in place when this runs.
        start = WorldStart.run(false, "default", 1, folder);
    }

    @Test
    void standing25TicksInAMiddleEarthRingPortalOpensTheTravelScreen() {
        ServerWorld middleEarth = start.server.func_71218_a(LOTRDimensions.MIDDLE_EARTH_WORLD_KEY);
        RingPortalEntity portal = new RingPortalEntity(middleEarth);
        portal.func_70107_b(0.5D, 80D, 0.5D);
        middleEarth.func_217376_c(portal);
        ServerPlayerEntity player = new ServerPlayerEntity(middleEarth, "Traveller", UUID.randomUUID());
        player.func_70107_b(0.5D, 80D, 0.5D);
        // The player is placed at the portal's own position.
        middleEarth.func_217376_c(player);
        // The packet list is static and was filled during the start, so it is cleared to hold only
        // the packets from these 25 ticks.
        SimpleChannel.RECEIVED_ON_CLIENT.clear();
        for (int i = 0; i < 25; i++) start.server.tick();
        List<String> received = SimpleChannel.RECEIVED_ON_CLIENT.stream().map(p -> p.getClass().getSimpleName()).collect(Collectors.toList());
        // Matched by simple class name, so renaming the packet class breaks this test.
        assertTrue(received.contains("EoASPacketOpenDimensionTravelGUI"), received.toString());
    }

    @Test
    void factionsReadTheAgeMapOfTheSameReload() {
        // Expects 5 from the world's data pack, not the mod's 4: faction map settings are read
        // from the map loaded in that same reload.
        assertEquals(5, FactionSettingsManager.serverInstance().getCurrentLoadedFactions().getFactionByPointer(LOTRFAFactionPointers.ANGBAND).getMapSettings().getScalePower());
    }
}
