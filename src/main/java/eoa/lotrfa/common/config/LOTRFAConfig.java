/*
 * Builds two Forge config specs in a static initializer, one for the common values and one for the
 * client values, and registers both with the mod loading context. Code reads settings through the
 * public COMMON and CLIENT holders.
 */
package eoa.lotrfa.common.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

/**
 * The First Age config: a common part (both sides) and a client part. Registered while the
 * "lotrfa" mod is being constructed, so both files belong to that mod.
 */
public class LOTRFAConfig {
    /**
     * Hold the live values; each one is built on the same builder as the spec stored beside it.
     */
    public static final Common COMMON;
    public static final Client CLIENT;
    private static final ForgeConfigSpec COMMON_SPEC;
    private static final ForgeConfigSpec CLIENT_SPEC;

    static {
        // A holder must define all its values before build() is called, because a spec only
        // contains what was defined on its builder up to then.
        ForgeConfigSpec.Builder commonBuilder = new ForgeConfigSpec.Builder();
        COMMON = new Common(commonBuilder);
        COMMON_SPEC = commonBuilder.build();

        ForgeConfigSpec.Builder clientBuilder = new ForgeConfigSpec.Builder();
        CLIENT = new Client(clientBuilder);
        CLIENT_SPEC = clientBuilder.build();
    }

    /**
     * Called from the lotrfa mod's constructor with its mod bus. Nothing listens to config events
     * yet: the values are read through get() wherever they are used.
     */
    public static void register(IEventBus modBus) {
        // No file name is given here, so Forge names each file after the mod id and the config
        // type.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, COMMON_SPEC);
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, CLIENT_SPEC);
    }

    /**
     * Common settings. The constructor is private, so only LOTRFAConfig's static block can create
     * an instance.
     */
    public static class Common {
        public final ForgeConfigSpec.BooleanValue generateBiomeJsons;
        public final ForgeConfigSpec.BooleanValue earthquakes;

        private Common(ForgeConfigSpec.Builder builder) {
            // Every value below goes in the general section until pop() closes it.
            builder.push("general");
            generateBiomeJsons = builder.comment("Write a JSON file for each First Age biome to the game directory at startup (a tool for developers)")
                    .define("generateBiomeJsons", false);
            // On by default; the common part is loaded on both sides.
            earthquakes = builder.comment("Enable the earthquakes configured on the First Age map")
                    .define("earthquakes", true);
            builder.pop();
        }
    }

    /**
     * Client-only settings, also created only by the static block.
     */
    public static class Client {
        public final ForgeConfigSpec.BooleanValue enableVersionNotification;
        public final ForgeConfigSpec.BooleanValue ravineParticleEffects;
        public final ForgeConfigSpec.IntValue maxRavineParticleBlocks;

        private Client(ForgeConfigSpec.Builder builder) {
            builder.push("general");
            enableVersionNotification = builder.comment("Tell the player in chat when a newer version of the mod is available")
                    .define("enableVersionNotification", true);
            ravineParticleEffects = builder.comment("Show smoke rising from the ravines of biomes that have them")
                    .define("ravineParticleEffects", true);
            // Defaults to 64; Forge resets a value outside 0 to 4096 in the file to that default.
            maxRavineParticleBlocks = builder.comment("The most ravine smoke particles spawned in one pass")
                    .defineInRange("maxRavineParticleBlocks", 64, 0, 4096);
            builder.pop();
        }
    }
}
