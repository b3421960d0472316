package eoa.lotrfa.common.network;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import eoa.lotrfa.FirstAgeMod;
import eoa.lotrfa.client.LOTRFAClientEarthquakeManager;
import eoa.lotrfa.client.LOTRFAClientProxy;
import eoa.lotrfa.common.dim.FirstAgeDimensionType;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFAPackets;
import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.shared.common.world.map.AbstractEoAMapSettingsManager;
import eoa.shared.common.world.map.EoAEarthquakeSettings;
import eoa.shared.common.world.map.EoAMapSettings;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.UUID;
import launch.ModLoader;
import lotr.common.world.map.BothWaterLatitudeSettings;
import lotr.common.world.map.NorthernLightsSettings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The lotrfa channel: the FA map settings and the earthquakes the server starts reach the client. */
class LOTRFAPacketsTest {
    static FirstAgeDimensionType faType;
    static ServerWorld world;
    static ServerPlayerEntity player;

    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(true);
        faType = new FirstAgeDimensionType(true, false, false, true, true, 256, new ResourceLocation("infiniburn_overworld"), LOTRFADimensions.FIRST_AGE_DIMENSION_ID, 0F);
        world = new ServerWorld(null, LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY, faType);
        player = new ServerPlayerEntity(world, "tnet", UUID.randomUUID());
        world.func_217376_c(player);
        // The server's map, set as a data reload would set it (kept apart from the mod's fa_map data files): an image of its own and
        // three earthquakes, the second of which (radius 0) is dropped without taking an id.
        setField(LOTRFAMapSettingsManager.serverInstance(), "currentLoadedMap", map(LOTRFAMapSettingsManager.serverInstance(),
                "{image: 'fa_test:map.png', origin_x: 5, origin_z: -3, scale_power: 4}", "{earthquakes: ["
                + "{sounds: ['lotrfa:earthquake_2'], centerX: 100, centerZ: 200, radius: 10, chancePerSecond: 1, durationTicks: 200, strength: 0.5},"
                + "{sounds: [], centerX: 0, centerZ: 0, radius: 0, chancePerSecond: 1, durationTicks: 200, strength: 1},"
                + "{sounds: ['lotrfa:earthquake_1', 'lotrfa:earthquake_3'], centerX: -4000, centerZ: 7000, radius: 50, chancePerSecond: 0.25, durationTicks: 90, strength: 0.75}]}"));
    }

    static EoAMapSettings map(AbstractEoAMapSettingsManager manager, String mapJson, String earthquakesJson) {
        EoAMapSettings map = EoAMapSettings.read(manager, JsonParser.parseString(mapJson).getAsJsonObject());
        map.loadImage(null);
        map.setWaterLatitudes(BothWaterLatitudeSettings.read(map, new JsonObject()));
        map.setNorthernLights(NorthernLightsSettings.read(map, new JsonObject()));
        map.setEarthquakeSettings(EoAEarthquakeSettings.read(0, map, JsonParser.parseString(earthquakesJson).getAsJsonObject()));
        return map;
    }

    static void setField(AbstractEoAMapSettingsManager manager, String name, Object value) throws ReflectiveOperationException {
        Field field = AbstractEoAMapSettingsManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(manager, value);
    }

    @Test
    void mapSettingsReachTheClientWithTheirImageAndEarthquakes() {
        LOTRFAMapSettingsManager.serverInstance().sendMapToPlayer(player);
        EoAMapSettings server = LOTRFAMapSettingsManager.serverInstance().getCurrentLoadedMap();
        EoAMapSettings client = LOTRFAMapSettingsManager.clientInstance().getCurrentLoadedMap();
        assertNotSame(server, client);
        assertEquals(LogicalSide.CLIENT, client.getSide());
        assertEquals("fa_test:map.png 5 -3 4", client.getMapImagePath() + " " + client.getOriginX() + " " + client.getOriginZ() + " " + client.getScalePower());
        // Not the default image: its bytes come in the packet, so the client shows the server's picture without files of its own.
        assertFalse(client.isDefaultImage());
        assertTrue(client.isImageLoaded());
        assertEquals(0x00FF00, client.getColorAt(1, 0));
        assertEquals(0x0000FF, client.getColorAt(0, 1));

        Map<Integer, EoAEarthquakeSettings.EarthquakeData> quakes = client.getEarthquakeSettings().getConfiguredEarthquakes();
        assertEquals("[0, 1]", quakes.keySet().toString());
        EoAEarthquakeSettings.EarthquakeData third = quakes.get(1);
        assertEquals("-4000 7000 50 2500 0.25 90 0.75", third.getCenterX() + " " + third.getCenterZ() + " " + third.getRadius() + " " + third.getRadiusSq()
                + " " + third.getChancePerSecond() + " " + third.getDurationTicks() + " " + third.getStrength());
        assertArrayEquals(new ResourceLocation[] {new ResourceLocation("lotrfa:earthquake_1"), new ResourceLocation("lotrfa:earthquake_3")}, third.getSounds());
        assertEquals(new ResourceLocation("lotrfa:earthquake_2"), quakes.get(0).getSounds()[0]);
    }

    @Test
    void earthquakeStartedOnTheServerReachesTheClientManager() {
        LOTRFAMapSettingsManager.serverInstance().sendMapToPlayer(player);
        world.setGameTime(40);
        MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, world));
        // The packet's handler records the start time it read back (client and server share the manager in one game).
        assertEquals(40L, FirstAgeMod.PROXY.getEarthquakeManager().getCurrentEarthquakes().get(0));

        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new ClientWorld(LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY, faType);
        mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e, "tnet", player.func_110124_au());
        mc.field_71439_g.func_70107_b(103, 64, 204);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        LOTRFAClientEarthquakeManager shaker = ((LOTRFAClientProxy) FirstAgeMod.PROXY).getClientEarthquakeManager();
        assertEquals(0, shaker.getCurrentEarthquakeId());
        // 5 blocks from the centre of a radius-10 earthquake of strength 0.5: (100 - 25) / 100 * 0.5.
        assertEquals(0.375, shaker.getEarthquakeCoefficient(), 1e-9);
        assertEquals(1, mc.func_147118_V().getPlayingSounds().size());
    }

    @Test
    void severalEarthquakeStartsTravelWholeAndInOrder() {
        LOTRFAPackets.getRegistry().sendTo(new LOTRFASPacketEarthquakeStart(new int[] {7, 3, 12}, new long[] {700L, 300L, Long.MAX_VALUE}), player);
        Map<Integer, Long> current = FirstAgeMod.PROXY.getEarthquakeManager().getCurrentEarthquakes();
        assertEquals(700L, current.get(7));
        assertEquals(300L, current.get(3));
        assertEquals(Long.MAX_VALUE, current.get(12));
    }

    @Test
    void theDefaultImageIsNotSentAndTheClientUsesItsOwn() throws Exception {
        // The client's default map, as loaded from its own files: its picture differs from the server's default one.
        setField(LOTRFAMapSettingsManager.clientInstance(), "defaultMap", map(LOTRFAMapSettingsManager.clientInstance(), "{image: 'fa_test:map.png'}", "{earthquakes: []}"));
        setField(LOTRFAMapSettingsManager.clientInstance(), "loadedDefaultMap", true);
        EoAMapSettings server = map(LOTRFAMapSettingsManager.serverInstance(), "{}", "{earthquakes: []}");
        assertTrue(server.isDefaultImage());

        LOTRFAPackets.getRegistry().sendTo(new LOTRFASPacketMapSettings(server), player);
        EoAMapSettings client = LOTRFAMapSettingsManager.clientInstance().getCurrentLoadedMap();
        assertTrue(client.isDefaultImage());
        assertEquals(new ResourceLocation("lotrfa:fa_map/first_age.png"), client.getMapImagePath());
        assertEquals(0x00FF00, client.getColorAt(1, 0));
        assertTrue(client.getEarthquakeSettings().getConfiguredEarthquakes().isEmpty());
    }
}
