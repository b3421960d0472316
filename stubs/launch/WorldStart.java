// The loader's part, stand-in: starts a world as the game does after setup (data packs, reload listeners, worlds, one player, ticks, save).
package launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalLong;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import lotr.common.dim.MiddleEarthDimensionType;
import lotr.common.init.LOTRDimensions;
import lotr.common.world.biome.provider.MiddleEarthBiomeProvider;
import lotr.common.world.gen.MiddleEarthChunkGenerator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.resources.IResource;
import net.minecraft.resources.IResourceManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.DimensionType;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.OverworldBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.NoiseChunkGenerator;
import net.minecraft.world.gen.settings.DimensionGeneratorSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class WorldStart {
    private static final String OVERWORLD_TYPE = "{ultrawarm: false, natural: true, coordinate_scale: 1.0, piglin_safe: false, respawn_anchor_works: false, bed_works: true,"
            + " has_raids: true, has_skylight: true, has_ceiling: false, ambient_light: 0.0, logical_height: 256, infiniburn: 'minecraft:infiniburn_overworld', effects: 'minecraft:overworld'}";
    public final MinecraftServer server;
    public final ServerPlayerEntity player;

    private WorldStart(MinecraftServer server, ServerPlayerEntity player) {
        this.server = server;
        this.player = player;
    }

    /** The level type is "default" or a world type's registry name; the world's files go under the folder. */
    public static WorldStart run(boolean client, String levelType, int ticks, Path folder, String... gameRules) {
        // The seed is fixed at 0 for every run, where the game takes it from the world's settings,
        // which are random unless a seed is given.
        long seed = 0L;
        IResourceManager dataPacks = new DataPacks(folder);
        Registry<Biome> biomes = new Registry<>(Registry.field_239720_u_);
        // Biomes come only from the Forge registry. Unlike the game, this never reads the biome
        // files under worldgen/biome in the data packs.
        ForgeRegistries.BIOMES.getEntries().forEach(e -> biomes.register(e.getKey(), e.getValue()));
        Registry<DimensionSettings> noiseSettings = new Registry<>(RegistryKey.ofRegistry(new ResourceLocation("worldgen/noise_settings")));
        // Only the overworld's noise settings are registered here. The game also registers the
        // nether's, the end's and others.
        DimensionSettings overworldSettings = noiseSettings.register(DimensionSettings.field_242734_c.func_240901_a_(), new DimensionSettings(DimensionSettings.field_242734_c.func_240901_a_()));

        AddReloadListenerEvent reload = new AddReloadListenerEvent();
        MinecraftForge.EVENT_BUS.post(reload);
        // The game's own listeners reload first: the item and block tags, then the mods' listeners.
        bindTags(dataPacks, "items", ForgeRegistries.ITEMS, ItemTags::func_199901_a);
        bindTags(dataPacks, "blocks", ForgeRegistries.BLOCKS, BlockTags::func_199894_a);
        reload.getListeners().forEach(listener -> listener.reload(dataPacks, null));
        System.out.println("Data packs reloaded by " + reload.getListeners().size() + " listeners");

        ChunkGenerator overworldGenerator = levelType.equals("default")
                ? new NoiseChunkGenerator(new OverworldBiomeProvider(seed, false, false, biomes), seed, () -> overworldSettings)
                : Optional.ofNullable(ForgeRegistries.WORLD_TYPES.getValue(new ResourceLocation(levelType))).orElseThrow(() -> new IllegalArgumentException("Unknown level type " + levelType))
                        .createChunkGenerator(biomes, noiseSettings, seed, "");
        DimensionGeneratorSettings generatorSettings = new DimensionGeneratorSettings(overworldGenerator);
        MinecraftServer server = new MinecraftServer(folder, () -> generatorSettings);
        // The server's recipes reload from the same data packs (with the tags bound, which their ingredients name).
        server.func_199529_aN().reload(dataPacks, null);
        new ServerWorld(server, World.field_234918_g_, DimensionType.CODEC.parse(JsonParser.parseString(OVERWORLD_TYPE)), overworldGenerator);
        new ServerWorld(server, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY, new MiddleEarthDimensionType(OptionalLong.empty(), true, false, false, true, true, 256,
                new ResourceLocation("infiniburn_overworld"), LOTRDimensions.MIDDLE_EARTH_ID, 0F),
                new MiddleEarthChunkGenerator(new MiddleEarthBiomeProvider(seed, false, biomes), seed, () -> overworldSettings, Optional.of(false)));
        for (ResourceLocation file : dataPacks.func_199003_a("dimension", p -> p.endsWith(".json"))) {
            JsonObject json = readJson(dataPacks, file).getAsJsonObject();
            JsonElement type = json.get("type");
            if (type.isJsonPrimitive()) {
                ResourceLocation typeId = new ResourceLocation(type.getAsString());
                type = readJson(dataPacks, new ResourceLocation(typeId.func_110624_b(), "dimension_type/" + typeId.func_110623_a() + ".json"));
            }
            ResourceLocation id = new ResourceLocation(file.func_110624_b(), file.func_110623_a().substring("dimension/".length(), file.func_110623_a().length() - ".json".length()));
            new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, id), DimensionType.CODEC.parse(type), ChunkGenerator.field_235948_a_.parse(json.get("generator")));
        }
        for (ServerWorld world : server.getWorlds()) {
            MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
            System.out.println("World " + world.func_234923_W_().func_240901_a_() + ": " + world.func_230315_m_().getClass().getSimpleName() + ", "
                    + world.getChunkGenerator().getClass().getSimpleName() + " over " + world.getChunkGenerator().func_202090_b().getClass().getSimpleName());
        }

        // The worlds tick once before the player joins, as the server does while the client connects.
        server.tick();
        ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
        // The id is a hash of the bare name. The game's offline id hashes OfflinePlayer: followed
        // by the name, so the two ids differ for the same name.
        ServerPlayerEntity player = new ServerPlayerEntity(overworld, "Player", UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)));
        // A new player is placed at a fixed x and z of 0.5. The game places a new player near the
        // world's spawn point.
        player.func_70107_b(0.5D, overworld.func_181545_F() + 1, 0.5D);
        overworld.func_217376_c(player);
        Minecraft mc = client ? Minecraft.func_71410_x() : null;
        if (client) {
            NetworkRegistry.setLocalServerPlayer(() -> player);
            joinClient(mc, player);
        }
        SimpleChannel.RECEIVED_ON_CLIENT.clear();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        if (client && mc.field_71441_e.func_234923_W_() != player.field_70170_p.func_234923_W_()) joinClient(mc, player);
        System.out.println("Player " + player.getName() + " logged in to " + player.field_70170_p.func_234923_W_().func_240901_a_() + " at "
                + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
        System.out.println("The client received: " + receivedOnClient());
        // Game rules given as name=value are set once the player is in, as the gamerule command sets them.
        for (String rule : gameRules) {
            // Each value is parsed as a boolean and set through BooleanValue, so only boolean
            // rules can be set here. The gamerule command also sets integer rules.
            GameRules.RuleKey<?> key = GameRules.getRuleTypes().keySet().stream().filter(k -> k.getName().equals(rule.split("=")[0])).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown game rule " + rule));
            ((GameRules.BooleanValue) server.getGameRules().get(key)).set(Boolean.parseBoolean(rule.split("=")[1]), server);
        }
        if (gameRules.length > 0) System.out.println("Game rules set: " + Arrays.asList(gameRules) + "; the client received: " + receivedOnClient());
        for (int i = 1; i < ticks; i++) server.tick();
        System.out.println("Ticked the worlds " + ticks + " times; the player is in " + player.field_70170_p.func_234923_W_().func_240901_a_());

        ((ServerWorld) player.field_70170_p).removeEntity(player);
        if (client) {
            mc.field_71441_e = null;
            mc.field_71439_g = null;
        }
        try (Stream<Path> files = Files.walk(folder)) {
            System.out.println("Player logged out; saved: " + files.filter(Files::isRegularFile).map(f -> folder.relativize(f).toString()).filter(f -> !f.startsWith("datapacks")).sorted().collect(Collectors.toList()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new WorldStart(server, player);
    }

    private static List<String> receivedOnClient() {
        return SimpleChannel.RECEIVED_ON_CLIENT.stream().map(p -> p.getClass().getSimpleName()).collect(Collectors.toList());
    }

    private static void joinClient(Minecraft mc, ServerPlayerEntity player) {
        mc.field_71441_e = new ClientWorld(player.field_70170_p);
        mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e, player.getName(), player.func_110124_au());
        mc.field_71439_g.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
    }

    private static JsonElement readJson(IResourceManager resources, ResourceLocation file) {
        try {
            return readJson(resources.func_199002_a(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonElement readJson(IResource resource) {
        try (Reader reader = new InputStreamReader(resource.func_199027_b(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The game's tag reload: every data pack's files data/<ns>/tags/<kind>/<name>.json add their values to the tag <ns>:<name>; a value is an
     * entry's id or #tag, whose elements it adds. References to tags and ids that no pack here has (the game's own data) add nothing.
     */
    @SuppressWarnings("unchecked")
    private static <T extends IForgeRegistryEntry<T>> void bindTags(IResourceManager dataPacks, String kind, IForgeRegistry<T> registry, Function<String, ITag.INamedTag<T>> named) {
        String path = "tags/" + kind + "/";
        Map<ResourceLocation, List<String>> files = new LinkedHashMap<>();
        for (ResourceLocation file : dataPacks.func_199003_a("tags/" + kind, p -> p.endsWith(".json"))) {
            List<String> values = files.computeIfAbsent(new ResourceLocation(file.func_110624_b(), file.func_110623_a().substring(path.length(), file.func_110623_a().length() - ".json".length())), k -> new ArrayList<>());
            try {
                for (IResource version : dataPacks.func_199004_b(file)) readJson(version).getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        for (ResourceLocation id : files.keySet()) ((Tag<T>) named.apply(id.toString())).bind(elements(id, files, registry));
    }

    private static <T extends IForgeRegistryEntry<T>> Set<T> elements(ResourceLocation tag, Map<ResourceLocation, List<String>> files, IForgeRegistry<T> registry) {
        Set<T> elements = new LinkedHashSet<>();
        for (String value : files.getOrDefault(tag, Collections.emptyList())) {
            if (value.startsWith("#")) elements.addAll(elements(new ResourceLocation(value.substring(1)), files, registry));
            else if (registry.containsKey(new ResourceLocation(value))) elements.add(registry.getValue(new ResourceLocation(value)));
        }
        return elements;
    }

    /** The server's data packs: the data/ folder of each loaded mod's file, then of each pack folder in the world's datapacks/ folder. */
    static final class DataPacks implements IResourceManager {
        private final Set<Path> roots = ModLoader.MODS.stream().map(m -> m.getModInfo().getRoot()).filter(r -> r != null).collect(Collectors.toCollection(LinkedHashSet::new));

        DataPacks(Path world) {
            if (Files.isDirectory(world.resolve("datapacks"))) try (Stream<Path> packs = Files.list(world.resolve("datapacks"))) {
                packs.filter(Files::isDirectory).sorted().forEach(roots::add);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public IResource func_199002_a(ResourceLocation location) throws IOException {
            List<IResource> versions = func_199004_b(location);
            return versions.get(versions.size() - 1);
        }

        @Override
        public List<IResource> func_199004_b(ResourceLocation location) throws IOException {
            List<IResource> versions = new ArrayList<>();
            for (Path root : roots) {
                Path file = root.resolve("data/" + location.func_110624_b() + "/" + location.func_110623_a());
                if (Files.isRegularFile(file)) versions.add(() -> {
                    try {
                        return Files.newInputStream(file);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                });
            }
            if (versions.isEmpty()) throw new FileNotFoundException(location.toString());
            return versions;
        }

        @Override
        public Collection<ResourceLocation> func_199003_a(String path, Predicate<String> filter) {
            Set<ResourceLocation> found = new LinkedHashSet<>();
            for (Path root : roots) {
                try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
                    for (Path ns : namespaces.sorted().collect(Collectors.toList())) {
                        if (!Files.isDirectory(ns.resolve(path))) continue;
                        try (Stream<Path> files = Files.walk(ns.resolve(path))) {
                            files.filter(f -> Files.isRegularFile(f) && filter.test(f.getFileName().toString())).sorted()
                                    .forEach(f -> found.add(new ResourceLocation(ns.getFileName().toString(), ns.relativize(f).toString().replace('\\', '/'))));
                        }
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return found;
        }
    }
}
