/*
 * Starts the mods in two ways. The first test loads them in this JVM on the client side through
 * ModLoader.load(true) and checks the mod order, sample registry entries from both ages, the state
 * the setup handlers leave behind and the two dimension render infos. The second test runs the
 * dedicated server start in a child JVM and checks its exit code and two log lines.
 */
package eoa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.FirstAgeMod;
import eoa.lotrfa.client.LOTRFAClientProxy;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.shared.client.EoAClientProxy;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;
import launch.ModLoader;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The start: the mods load on both sides, their registries fill and their setup handlers run. */
class StartTest {

    @Test
    void clientStartRegistersAndSetsUpTheMods() throws Exception {
        ModLoader.load(true);
        // The mod ids are compared in the order ModLoader lists them, so a change in load order
        // fails this.
        assertEquals("[lotr, lotrfa, eoa, lotrsa]", ModLoader.MODS.stream().map(ModContainer::getModId).collect(Collectors.toList()).toString());
        assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("lotrfa", "angband_brick")));
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("lotrfa", "galvorn_longsword")));
        assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("lotrsa", "sa_portal")));
        assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("lotrfa", "thangorodrim")));
        assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("lotrsa", "meneltarma")));
        assertNotNull(FirstAgeMod.PROXY.getEarthquakeManager(), "common setup ran");
        assertNotNull(EoAClientProxy.INSTANCE.getEntityAnimationSynchronizer(), "client setup ran");
        assertNotNull(((LOTRFAClientProxy) FirstAgeMod.PROXY).getClientEarthquakeManager(), "client setup ran");
        // The client's map of dimension render infos, keyed by dimension id, must hold an entry
        // for each age's dimension.
        assertTrue(DimensionRenderInfo.field_239208_a_.containsKey(LOTRFADimensions.FIRST_AGE_DIMENSION_ID));
        assertTrue(DimensionRenderInfo.field_239208_a_.containsKey(LOTRSADimensions.SECOND_AGE_DIMENSION_ID));
    }

    @Test
    void serverStartCommandRunsToTheEndOfSetup() throws Exception {
        // The child gets the same class loader setup and classpath as this JVM, with stderr merged
        // into the captured output.
        Process process = new ProcessBuilder("java", "-Xshare:off", "-Djava.system.class.loader=launch.MixinClassLoader",
                "-cp", System.getProperty("java.class.path"), "launch.Start", "server").redirectErrorStream(true).start();
        // The output is read to its end before waitFor, so the child cannot stall on a full pipe.
        List<String> output = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.toList());
        assertEquals(0, process.waitFor(), String.join("\n", output));
        // List.contains matches whole lines, so each log line must equal the expected text
        // exactly.
        assertTrue(output.contains("Constructed mod lotrsa"), String.join("\n", output));
        assertTrue(output.contains("Setup done on the DEDICATED_SERVER side; every Mixin applied"), String.join("\n", output));
    }
}
