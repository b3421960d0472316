/*
 * Starts the launcher once in a child JVM, with a temporary game folder as its working directory.
 * The folder holds one config file, and the level type asked for does not exist. The @BeforeAll
 * step keeps the child's merged output and exit code in static fields, and the two tests inspect
 * them together with the files the child left behind.
 */
package eoa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The README's start in a game folder holding config/lotrfa-common.toml, with a level type that does not exist: it reads the config, then crashes. */
class StartFilesTest {
    @TempDir
    static Path gameDir;
    static int exitCode;
    static String output;

    @BeforeAll
    static void start() throws Exception {
        Files.createDirectories(gameDir.resolve("config"));
        // The common config turns on biome JSON generation, so the first test can check that a
        // biome file was written.
        Files.write(gameDir.resolve("config/lotrfa-common.toml"), "[general]\ngenerateBiomeJsons = true\n".getBytes(StandardCharsets.UTF_8));
        // The child gets the same classpath, -Xshare:off and launch.MixinClassLoader as its system
        // class loader. redirectErrorStream merges stderr into stdout, so the crash report lands
        // in the captured output.
        Process process = new ProcessBuilder("java", "-Xshare:off", "-Djava.system.class.loader=launch.MixinClassLoader", "-cp", System.getProperty("java.class.path"),
                "launch.Start", "client", "nosuch:type").directory(gameDir.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor, so the child never blocks on a full output pipe.
        output = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.joining("\n"));
        exitCode = process.waitFor();
    }

    @Test
    void configFileIsReadAndAMissingOneIsWrittenWithTheDefaults() throws Exception {
        try (Stream<Path> files = Files.list(gameDir.resolve("lotrfa_biomes"))) {
            assertTrue(files.anyMatch(f -> f.endsWith("thangorodrim.json")), output);
        }
        // No client config was supplied, so this file exists only if the start wrote one with its
        // default values.
        String client = new String(Files.readAllBytes(gameDir.resolve("config/lotrfa-client.toml")), StandardCharsets.UTF_8);
        assertTrue(client.contains("[general]") && client.contains("maxRavineParticleBlocks = 64") && client.contains("ravineParticleEffects = true"), client);
    }

    @Test
    void failedStartPrintsTheModsNoticeInItsCrashReport() {
        assertNotEquals(0, exitCode);
        // Both checks search the whole joined output, so the exception line and the notice may
        // appear anywhere in it.
        assertTrue(output.contains("java.lang.IllegalArgumentException: Unknown level type nosuch:type"), output);
        assertTrue(output.contains("\t!!! IMPORTANT INFORMATION !!!: \n\t > THE EoA ADDON IS PRESENT"), output);
    }
}
