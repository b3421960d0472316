/*
 * Starts one client-side FA world for the whole class, running 600 ticks with
 * lotrfa:allow_fa_ta_travelling set to false, and then only reads what that start left behind. The
 * tests cover where the player ends up and the first packets it gets, the level data saved to the
 * world folder, and both ages' map settings and earthquakes. They also cover the FA dimension's
 * biome provider, ambient particles from a client world over the server's FA world, and biome
 * colours, spawns and a block tint. Only the particle test changes shared state, by installing its
 * client world as the game's current one.
 */
package eoa.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.common.data.LOTRFALevelData;
import eoa.lotrfa.common.fac.LOTRFAFactionPointers;
import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.lotrsa.common.fac.LOTRSAFactionPointers;
import eoa.lotrsa.common.world.map.LOTRSAMapSettingsManager;
import eoa.shared.client.EoAClientProxy;
import eoa.shared.common.world.map.EoAEarthquakeSettings;
import eoa.shared.common.world.map.EoAMapSettings;
import java.nio.file.Path;
import java.util.Random;
import java.util.stream.Collectors;
import launch.ModLoader;
import launch.WorldStart;
import lotr.common.data.SaveUtil;
import lotr.common.fac.FactionSettingsManager;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start of an FA world (level type lotrfa:fa): data packs, worlds, one player for 600 ticks with a game rule changed. */
class WorldStartTest {
    @TempDir
    static Path folder;
    static WorldStart start;

    @BeforeAll
    static void startWorld() throws Exception {
        ModLoader.load(true);
        // Extra arguments are game rules written as name=value; 600 is the tick count.
        start = WorldStart.run(true, "lotrfa:fa", 600, folder, "lotrfa:allow_fa_ta_travelling=false");
    }

    @Test
    void playerIsMovedToTheFirstAgeAndReceivesItsPackets() throws Exception {
        // field_70170_p is the player's world; the login must have moved the player into the FA
        // dimension.
        assertEquals(LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY, start.player.field_70170_p.func_234923_W_());
        // Only the first five packets and their order are pinned: both ages' map settings, then
        // the earthquake start, the login and the game state.
        assertEquals("[LOTRFASPacketMapSettings, LOTRSASPacketMapSettings, LOTRFASPacketEarthquakeStart, EoASPacketLogin, EoASPacketGameState]",
                SimpleChannel.RECEIVED_ON_CLIENT.stream().limit(5).map(p -> p.getClass().getSimpleName()).collect(Collectors.toList()).toString());
        assertTrue(EoAClientProxy.INSTANCE.getClientServerConfig().isInstantWorldType());
        // The game rule set to false at the start must have reached the client's copy of the
        // server config.
        assertFalse(EoAClientProxy.INSTANCE.getClientServerConfig().isFATATravellingAllowed(), "the game-rule packet reached the client");
        // The portal made at the login is in the level data saved under the world's folder at the 600th tick.
        CompoundNBT saved = SaveUtil.loadNBTFromFile(folder.resolve("lotr/LOTRFA.dat").toFile());
        // Compares the saved PortalPosY with the live portal's Y; get() throws if the server has
        // no portal location.
        assertEquals(LOTRFALevelData.serverInstance().getPortalLocation().get().func_177956_o(), saved.func_74762_e("PortalPosY"));
    }

    @Test
    void bothAgeMapsLoadFromTheDataPacksWithTheirEarthquakes() {
        EoAMapSettings fa = LOTRFAMapSettingsManager.serverInstance().getCurrentLoadedMap();
        EoAEarthquakeSettings.EarthquakeData quake = fa.getEarthquakeSettings().getConfiguredEarthquakes().get(0);
        // Centre, radius and duration are joined in one string, so a mismatch shows all four.
        assertEquals("-56 -56 64 100", quake.getCenterX() + " " + quake.getCenterZ() + " " + quake.getRadius() + " " + quake.getDurationTicks());
        // The client's map manager holds the same single earthquake, so the settings reached the
        // client.
        assertEquals(1, LOTRFAMapSettingsManager.clientInstance().getCurrentLoadedMap().getEarthquakeSettings().getConfiguredEarthquakes().size());
        assertEquals("lotrfa:brethil", fa.getMenuWaypointRoute().get(0).getName().toString());
        EoAMapSettings sa = LOTRSAMapSettingsManager.serverInstance().getCurrentLoadedMap();
        assertEquals("lotrsa:sa_map/second_age.png", sa.getMapImagePath().toString());
        // The SA map configures no earthquakes.
        assertTrue(sa.getEarthquakeSettings().getConfiguredEarthquakes().isEmpty());
        // Each faction is read against its own age's map, loaded in the same reload.
        assertEquals("lotrfa:fa_map/first_age.png", FactionSettingsManager.serverInstance().getCurrentLoadedFactions().getFactionByPointer(LOTRFAFactionPointers.ANGBAND).getMapSettings().getMapImagePath().toString());
        assertEquals("lotrsa:sa_map/second_age.png", FactionSettingsManager.serverInstance().getCurrentLoadedFactions().getFactionByPointer(LOTRSAFactionPointers.LINDON).getMapSettings().getMapImagePath().toString());
    }

    @Test
    void firstAgeBiomeProviderGivesTheMapsBiomes() {
        // The provider the FA dimension's chunk generator actually uses, read after the start.
        BiomeProvider provider = start.server.func_71218_a(LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY).getChunkGenerator().func_202090_b();
        // Map pixels 16 blocks wide (biome cells of 4), origin at pixel (8, 8): one biome in each quarter of the 16x16 image.
        assertEquals("lotrfa:thangorodrim lotrfa:anfauglith lotrfa:brethil lotrfa:dimbar", ForgeRegistries.BIOMES.getKey(provider.func_225526_b_(-16, 0, -16)) + " "
                + ForgeRegistries.BIOMES.getKey(provider.func_225526_b_(16, 0, -16)) + " " + ForgeRegistries.BIOMES.getKey(provider.func_225526_b_(-16, 0, 16)) + " "
                + ForgeRegistries.BIOMES.getKey(provider.func_225526_b_(16, 0, 16)));
    }

    @Test
    void firstAgeClientWorldSpawnsAmbientParticlesOfItsBiomesThroughTheirCoefficient() {
        // A one-element array, since the anonymous class can only capture an effectively final
        // local.
        int[] particles = new int[1];
        // Counts each particle request (func_195594_a) instead of spawning the particle.
        ClientWorld world = new ClientWorld(start.server.func_71218_a(LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY)) {
            @Override
            public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
                particles[0]++;
            }
        };
        // Made the game's current client world (field_71441_e) before ticking.
        Minecraft.func_71410_x().field_71441_e = world;
        // Seed 0 makes the random rolls, and with them the particle count, the same on every run.
        Random random = new Random(0);
        // Anfauglith scales its ash chance by the ash circle's coefficient, nearly 0 this far from Thangorodrim's circle; Thangorodrim keeps 0.15.
        for (int i = 0; i < 100; i++) world.animateTick(64, 64, -64, 16, random, false, new BlockPos.Mutable());
        // 100 ticks around Anfauglith at (64, 64, -64) must spawn nothing.
        assertEquals(0, particles[0]);
        for (int i = 0; i < 100; i++) world.animateTick(-64, 64, -64, 16, random, false, new BlockPos.Mutable());
        // The same 100 ticks around Thangorodrim at (-64, 64, -64) must spawn more than 5.
        assertTrue(particles[0] > 5, "particles: " + particles[0]);
    }

    @Test
    void firstAgeBiomesKeepTheColoursAndSpawnsTheirCodeSetAndEarthBreadTakesTheGrassColour() {
        BiomeAmbience anfauglith = LOTRFABiomes.ANFAUGLITH.getInitialisedBiome().func_235089_q_();
        // %x drops leading zeros, so each colour compares as plain hex.
        assertEquals("ac9c93 896b58 a3815f a3815f", String.format("%x %x %x %x", anfauglith.getSkyColor(), anfauglith.getFogColor(), anfauglith.getGrassColor(), anfauglith.getFoliageColor()));
        Biome brethil = LOTRFABiomes.BRETHIL.getInitialisedBiome();
        assertEquals(7309611, brethil.func_235089_q_().getFoliageColor());
        assertEquals(4, brethil.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE).size());
        // Index 2 of the creature spawners is the pheasant, so the order of the list matters.
        assertSame(LOTRFAEntities.PHEASANT.get(), brethil.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE).get(2).type);
        assertEquals(1, brethil.getMobSpawnInfo().getSpawners(EntityClassification.AMBIENT).size());
        // Earth Bread in Brethil (grass 75912e) at a position of the client's FA world: red * 0.8, blue * 0.66.
        ClientWorld world = new ClientWorld(start.server.func_71218_a(LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY));
        // func_176223_P gives the block's default state.
        BlockState bread = LOTRFABlocks.EARTH_BREAD.get().func_176223_P();
        // Worked through: red 0x75 = 117 × 0.8 = 93.6, truncated to 93 = 0x5d; green 0x91 is kept;
        // blue 0x2e = 46 × 0.66 = 30.36, truncated to 30 = 0x1e; so tint index 0 gives 5d911e.
        assertEquals("5d911e", Integer.toHexString(Minecraft.func_71410_x().func_184125_al().getColor(bread.func_177230_c()).func_228054_a_(bread, world, new BlockPos(-64, 64, 64), 0)));
    }
}
