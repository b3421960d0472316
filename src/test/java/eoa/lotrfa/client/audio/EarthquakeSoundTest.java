/*
 * Drives the client earthquake cycle by hand, with no server. It installs a client map holding two
 * earthquakes and handles their start packet directly. It then places a player in a First Age
 * client world and posts client end ticks to the Forge event bus, moving the player between the
 * earthquakes. After each move it ticks the playing sounds and checks when they report themselves
 * done.
 */
package eoa.lotrfa.client.audio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import eoa.lotrfa.client.LOTRFAClientProxy;
import eoa.lotrfa.common.dim.FirstAgeDimensionType;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.network.LOTRFASPacketEarthquakeStart;
import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.shared.common.world.map.EoAEarthquakeSettings;
import eoa.shared.common.world.map.EoAMapSettings;
import java.util.UUID;
import launch.ModLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import org.junit.jupiter.api.Test;

/** The earthquake sound: started by the client earthquake manager, it plays while its earthquake is current and ends after. */
class EarthquakeSoundTest {

    @Test
    void soundPlaysWhileItsEarthquakeIsCurrentAndEndsWhenThePlayerLeavesIt() throws Exception {
        ModLoader.load(true);
        // The client's map: two earthquakes (ids 0 and 1), far apart.
        LOTRFAMapSettingsManager maps = LOTRFAMapSettingsManager.clientInstance();
        // The map is read through the client manager, so sideOf in EoAMapSettings finds that it is
        // not the server instance and gives the CLIENT side.
        EoAMapSettings map = EoAMapSettings.read(maps, JsonParser.parseString("{\"image\":\"lotrfa:test_map.png\"}").getAsJsonObject());
        JsonObject quakes = JsonParser.parseString("{\"earthquakes\":["
                + "{\"centerX\":0,\"centerZ\":0,\"radius\":50,\"chancePerSecond\":1,\"durationTicks\":400,\"strength\":1,\"sounds\":[\"lotrfa:event.earthquake\"]},"
                + "{\"centerX\":1000,\"centerZ\":0,\"radius\":50,\"chancePerSecond\":1,\"durationTicks\":400,\"strength\":1,\"sounds\":[]}]}").getAsJsonObject();
        // Array order sets the ids: the first earthquake is 0 and the second is 1. Only earthquake
        // 0 lists a sound.
        map.setEarthquakeSettings(EoAEarthquakeSettings.read(0, map, quakes));
        // Installs the map as the client's current map. Nothing in this test uses the null first
        // argument.
        maps.loadClientMapFromServer(null, map);
        // The start packet is handled in place, with a context for the server-to-client direction,
        // and starts both earthquake ids.
        LOTRFASPacketEarthquakeStart.handle(new LOTRFASPacketEarthquakeStart(new int[] {0, 1}, new long[] {0L, 0L}),
                () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));

        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new ClientWorld(LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY, new FirstAgeDimensionType(true, false, false, true, true, 256,
                new ResourceLocation("infiniburn_overworld"), LOTRFADimensions.FIRST_AGE_DIMENSION_ID, 0.0F));
        mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e, "tcli", UUID.randomUUID());
        // At x 10 the player is 10 blocks from earthquake 0's center at x 0, inside its radius of
        // 50, so that earthquake becomes current.
        mc.field_71439_g.func_70107_b(10, 64, 0);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));

        assertEquals(0, LOTRFAClientProxy.INSTANCE.getClientEarthquakeManager().getCurrentEarthquakeId());
        // Only one earthquake is current at this point, so only one sound has started.
        assertEquals(1, mc.func_147118_V().getPlayingSounds().size(), "one sound per earthquake");
        EarthquakeSound first = assertInstanceOf(EarthquakeSound.class, mc.func_147118_V().getPlayingSounds().get(0));
        // Ticking the sound updates whether it is done; it keeps playing while its own earthquake
        // is current.
        first.func_73660_a();
        assertFalse(first.func_147667_k(), "own earthquake still current");

        // At x 1010 the player is 10 blocks from earthquake 1's center at x 1000, so earthquake 1
        // becomes current and the first sound ends.
        mc.field_71439_g.func_70107_b(1010, 64, 0);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        first.func_73660_a();
        assertTrue(first.func_147667_k(), "another earthquake is current");
        // The second earthquake lists no sounds, yet an EarthquakeSound is still started for it.
        EarthquakeSound second = assertInstanceOf(EarthquakeSound.class, mc.func_147118_V().getPlayingSounds().get(1));

        // At x 500 the player is 500 blocks from both centers, outside both radii of 50, so no
        // earthquake is current and the id is -1.
        mc.field_71439_g.func_70107_b(500, 64, 0);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        second.func_73660_a();
        assertTrue(second.func_147667_k(), "no earthquake is current");
        assertEquals(-1, LOTRFAClientProxy.INSTANCE.getClientEarthquakeManager().getCurrentEarthquakeId());
    }
}
