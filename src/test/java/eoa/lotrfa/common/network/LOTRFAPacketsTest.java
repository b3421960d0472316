/*
 * Starts a First Age world with a logged-in player, then checks what the lotrfa channel carries to
 * the client side of the same process. Map settings sent from the server manager become the client
 * manager's loaded map, along with the image and earthquakes. Earthquake start packets fill the
 * proxy's earthquake manager, and a client tick turns the running earthquake into a shake
 * coefficient and a playing sound. SimpleChannel.RECEIVED_ON_CLIENT records the packets the client
 * received; the earthquake test clears it before it starts watching. All tests share the one
 * player and world made before them.
 */
package eoa.lotrfa.common.network;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import eoa.lotrfa.FirstAgeMod;
import eoa.lotrfa.client.LOTRFAClientEarthquakeManager;
import eoa.lotrfa.client.LOTRFAClientProxy;
import eoa.lotrfa.common.init.LOTRFAPackets;
import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.shared.common.world.map.EoAEarthquakeSettings;
import eoa.shared.common.world.map.EoAMapSettings;
import java.nio.file.Path;
import java.util.Map;
import launch.ModLoader;
import launch.WorldStart;
import lotr.common.world.map.BothWaterLatitudeSettings;
import lotr.common.world.map.NorthernLightsSettings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The lotrfa channel: the FA map settings and the earthquakes the server starts reach the client. */
class LOTRFAPacketsTest {
    /**
     * Static, so the single world started before all tests lives in this folder.
     */
    @TempDir
    static Path folder;
    static ServerPlayerEntity player;

    @BeforeAll
    static void start() throws Exception {
        // The mods must be loaded before the world start below.
        ModLoader.load(true);
        // An FA world started as the game starts it: the data packs reload the FA map, the player logs in and is moved to the First Age.
        player = WorldStart.run(true, "lotrfa:fa", 1, folder).player;
    }

    @Test
    void mapSettingsFromTheDataPacksReachTheClientWithoutTheDefaultImage() {
        // The map is sent first, so the client manager holds what the server loaded from the data
        // packs.
        LOTRFAMapSettingsManager.serverInstance().sendMapToPlayer(player);
        EoAMapSettings server = LOTRFAMapSettingsManager.serverInstance().getCurrentLoadedMap();
        EoAMapSettings client = LOTRFAMapSettingsManager.clientInstance().getCurrentLoadedMap();
        // A separate object shows the client's map was rebuilt from the packet rather than shared
        // with the server.
        assertNotSame(server, client);
        assertEquals(LogicalSide.CLIENT, client.getSide());
        assertEquals("lotrfa:fa_map/first_age.png 8 8 4", client.getMapImagePath() + " " + client.getOriginX() + " " + client.getOriginZ() + " " + client.getScalePower());
        // The default image is not sent: the client shows the picture of its own default map.
        assertTrue(client.isDefaultImage());
        assertTrue(client.isImageLoaded());
        // The colours match at both corners, though no image bytes were sent.
        assertEquals(server.getColorAt(0, 0) + " " + server.getColorAt(15, 15), client.getColorAt(0, 0) + " " + client.getColorAt(15, 15));

        Map<Integer, EoAEarthquakeSettings.EarthquakeData> quakes = client.getEarthquakeSettings().getConfiguredEarthquakes();
        // The shipped settings configure exactly one earthquake, with id 0.
        assertEquals("[0]", quakes.keySet().toString());
        EoAEarthquakeSettings.EarthquakeData quake = quakes.get(0);
        // The radius squared is derived from the radius: 64 × 64 = 4096.
        assertEquals("-56 -56 64 4096 0.01 100 0.5", quake.getCenterX() + " " + quake.getCenterZ() + " " + quake.getRadius() + " " + quake.getRadiusSq()
                + " " + quake.getChancePerSecond() + " " + quake.getDurationTicks() + " " + quake.getStrength());
        assertArrayEquals(new ResourceLocation[] {new ResourceLocation("lotrfa:event.earthquake")}, quake.getSounds());
    }

    @Test
    void aMapWithAnImageOfItsOwnTravelsWithTheImageAndItsEarthquakes() {
        // Three earthquakes, the second of which (radius 0) is dropped without taking an id.
        EoAMapSettings server = EoAMapSettings.read(LOTRFAMapSettingsManager.serverInstance(),
                JsonParser.parseString("{image: 'fa_test:map.png', origin_x: 5, origin_z: -3, scale_power: 4}").getAsJsonObject());
        server.loadImage(null);
        server.setWaterLatitudes(BothWaterLatitudeSettings.read(server, new JsonObject()));
        server.setNorthernLights(NorthernLightsSettings.read(server, new JsonObject()));
        server.setEarthquakeSettings(EoAEarthquakeSettings.read(0, server, JsonParser.parseString("{earthquakes: ["
                + "{sounds: ['lotrfa:earthquake_2'], centerX: 100, centerZ: 200, radius: 10, chancePerSecond: 1, durationTicks: 200, strength: 0.5},"
                + "{sounds: [], centerX: 0, centerZ: 0, radius: 0, chancePerSecond: 1, durationTicks: 200, strength: 1},"
                + "{sounds: ['lotrfa:earthquake_1', 'lotrfa:earthquake_3'], centerX: -4000, centerZ: 7000, radius: 50, chancePerSecond: 0.25, durationTicks: 90, strength: 0.75}]}").getAsJsonObject()));
        // The packet is built from a map that only the server has loaded, not from the data packs.
        LOTRFAPackets.getRegistry().sendTo(new LOTRFASPacketMapSettings(server), player);
        EoAMapSettings client = LOTRFAMapSettingsManager.clientInstance().getCurrentLoadedMap();
        assertEquals("fa_test:map.png 5 -3 4", client.getMapImagePath() + " " + client.getOriginX() + " " + client.getOriginZ() + " " + client.getScalePower());
        // Not the default image: its bytes come in the packet, so the client shows the server's picture without files of its own.
        assertFalse(client.isDefaultImage());
        // These pixel colours come from the image bytes carried in the packet.
        assertEquals(0x00FF00, client.getColorAt(1, 0));
        assertEquals(0x0000FF, client.getColorAt(0, 1));

        Map<Integer, EoAEarthquakeSettings.EarthquakeData> quakes = client.getEarthquakeSettings().getConfiguredEarthquakes();
        // Ids are given in order to the kept earthquakes, so the third one in the JSON gets id 1.
        assertEquals("[0, 1]", quakes.keySet().toString());
        EoAEarthquakeSettings.EarthquakeData third = quakes.get(1);
        // The radius squared is 50 × 50 = 2500.
        assertEquals("-4000 7000 50 2500 0.25 90 0.75", third.getCenterX() + " " + third.getCenterZ() + " " + third.getRadius() + " " + third.getRadiusSq()
                + " " + third.getChancePerSecond() + " " + third.getDurationTicks() + " " + third.getStrength());
        assertArrayEquals(new ResourceLocation[] {new ResourceLocation("lotrfa:earthquake_1"), new ResourceLocation("lotrfa:earthquake_3")}, third.getSounds());
        // The first earthquake keeps id 0 and its single sound.
        assertEquals(new ResourceLocation("lotrfa:earthquake_2"), quakes.get(0).getSounds()[0]);
    }

    @Test
    void earthquakeStartedOnTheServerReachesTheClientManager() {
        LOTRFAMapSettingsManager.serverInstance().sendMapToPlayer(player);
        World world = player.field_70170_p;
        SimpleChannel.RECEIVED_ON_CLIENT.clear();
        // The shipped earthquake starts with a chance of 0.01 at each check (every 20 ticks).
        for (long time = 20; SimpleChannel.RECEIVED_ON_CLIENT.isEmpty() && time < 2_000_000; time += 20) {
            // Each check runs at a new game time, and the start time recorded below is compared
            // with the world's time after the loop.
            world.setGameTime(time);
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, world));
        }
        assertInstanceOf(LOTRFASPacketEarthquakeStart.class, SimpleChannel.RECEIVED_ON_CLIENT.get(0));
        // The packet's handler records the start time it read back (client and server share the manager in one game).
        assertEquals(world.func_82737_E(), FirstAgeMod.PROXY.getEarthquakeManager().getCurrentEarthquakes().get(0));

        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new ClientWorld(world.func_234923_W_(), world.func_230315_m_());
        mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e, "tnet", player.func_110124_au());
        // The player is 3 blocks from the centre's x of -56 and 4 from its z of -56, so the
        // squared distance is 9 + 16 = 25.
        mc.field_71439_g.func_70107_b(-53, 64, -52);
        // One client tick lets the client manager pick up the earthquake from the shared manager.
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        LOTRFAClientEarthquakeManager shaker = ((LOTRFAClientProxy) FirstAgeMod.PROXY).getClientEarthquakeManager();
        assertEquals(0, shaker.getCurrentEarthquakeId());
        // 5 blocks from the centre of a radius-64 earthquake of strength 0.5: (4096 - 25) / 4096 * 0.5.
        assertEquals((4096 - 25) / 4096.0 * 0.5, shaker.getEarthquakeCoefficient(), 1e-9);
        // Exactly one sound is playing once the client tick has run.
        assertEquals(1, mc.func_147118_V().getPlayingSounds().size());
    }

    @Test
    void severalEarthquakeStartsTravelWholeAndInOrder() {
        // The ids are unordered and the last start time is Long.MAX_VALUE, to show that every pair
        // and the full 64-bit times survive the encoding.
        LOTRFAPackets.getRegistry().sendTo(new LOTRFASPacketEarthquakeStart(new int[] {7, 3, 12}, new long[] {700L, 300L, Long.MAX_VALUE}), player);
        Map<Integer, Long> current = FirstAgeMod.PROXY.getEarthquakeManager().getCurrentEarthquakes();
        // Each id maps to the start time at the same position in the packet.
        assertEquals(700L, current.get(7));
        assertEquals(300L, current.get(3));
        assertEquals(Long.MAX_VALUE, current.get(12));
    }
}
