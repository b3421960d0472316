package launch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.common.fac.LOTRFAFactionPointers;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import lotr.common.entity.item.RingPortalEntity;
import lotr.common.fac.FactionSettingsManager;
import lotr.common.init.LOTRDimensions;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.resources.IResource;
import net.minecraft.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A started dedicated server: the host's ring-portal ticks and a data pack reload, as the age Mixins patch them. */
class HostTicksAndReloadTest {
    @TempDir
    static Path folder;
    static WorldStart start;

    @BeforeAll
    static void startWorld() throws Exception {
        ModLoader.load(false);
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
        middleEarth.func_217376_c(player);
        SimpleChannel.RECEIVED_ON_CLIENT.clear();
        for (int i = 0; i < 25; i++) start.server.tick();
        List<String> received = SimpleChannel.RECEIVED_ON_CLIENT.stream().map(p -> p.getClass().getSimpleName()).collect(Collectors.toList());
        assertTrue(received.contains("EoASPacketOpenDimensionTravelGUI"), received.toString());
    }

    @Test
    void factionsReadTheAgeMapOfTheSameReload() {
        // A data pack over the mods' data that sets the First Age map's scale to 5 (4 in the mod's own map.json).
        IResourceManager mods = new WorldStart.DataPacks();
        ResourceLocation mapJson = new ResourceLocation("lotrfa", "fa_map/map.json");
        IResource changed = () -> new ByteArrayInputStream("{\"origin_x\": 8, \"origin_z\": 8, \"scale_power\": 5}".getBytes(StandardCharsets.UTF_8));
        IResourceManager withPack = new IResourceManager() {
            public IResource func_199002_a(ResourceLocation location) throws IOException {
                return location.equals(mapJson) ? changed : mods.func_199002_a(location);
            }

            public List<IResource> func_199004_b(ResourceLocation location) throws IOException {
                List<IResource> versions = new ArrayList<>(mods.func_199004_b(location));
                if (location.equals(mapJson)) versions.add(changed);
                return versions;
            }

            public Collection<ResourceLocation> func_199003_a(String path, Predicate<String> filter) {
                return mods.func_199003_a(path, filter);
            }
        };
        AddReloadListenerEvent reload = new AddReloadListenerEvent();
        MinecraftForge.EVENT_BUS.post(reload);
        reload.getListeners().forEach(listener -> listener.reload(withPack, null));
        assertEquals(5, FactionSettingsManager.serverInstance().getCurrentLoadedFactions().getFactionByPointer(LOTRFAFactionPointers.ANGBAND).getMapSettings().getScalePower());
    }
}
