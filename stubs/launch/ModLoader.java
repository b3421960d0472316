// The loader's part, stand-in: constructs the mods and fires the loading events in the game's order.
package launch;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.data.DataGenerator;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    /** The host mod, then the project's mods in the order of their mods.toml. */
    static final String[] MOD_CLASSES = {"lotr.common.LOTRMod", "eoa.lotrfa.FirstAgeMod", "eoa.EoAMod", "eoa.lotrsa.SecondAgeMod"};
    public static final List<FMLModContainer> MODS = new ArrayList<>();

    public static void load(boolean client) throws ReflectiveOperationException {
        FMLEnvironment.dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        List<Class<?>> subscribers = findSubscribers();
        for (String name : MOD_CLASSES) {
            FMLModContainer mod = new FMLModContainer(Class.forName(name, false, ModLoader.class.getClassLoader()));
            MODS.add(mod);
            mod.constructMod();
            // As the loader does, a subscriber that names no mod is registered for every mod of its file (the project's mods, not the host).
            if (name.startsWith("eoa.")) for (Class<?> subscriber : subscribers) {
                String modid = subscriber.getAnnotation(Mod.EventBusSubscriber.class).modid();
                if (modid.isEmpty() || modid.equals(mod.getModId())) mod.registerSubscriber(subscriber);
            }
            System.out.println("Constructed mod " + mod.getModId());
        }
        // The mods' configs are read from config/<modid>-<type>.toml before the events that read them (client configs on the client only).
        for (ModConfig config : ModLoadingContext.get().getConfigs()) if (client || config.getType() != ModConfig.Type.CLIENT) config.load(FMLPaths.GAMEDIR.get().resolve("config"));
        List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
                ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.RECIPE_SERIALIZERS, ForgeRegistries.FEATURES, ForgeRegistries.SURFACE_BUILDERS,
                ForgeRegistries.DECORATORS, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.WORLD_TYPES);
        for (IForgeRegistry<?> registry : registries) {
            postToAll(register(registry));
            System.out.println("Registry " + registry.getRegistryName() + ": " + registry.getKeys().size() + " entries");
        }
        postToAll(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.getMap()));
        postToAll(new FMLCommonSetupEvent());
        if (client) {
            postToAll(new FMLClientSetupEvent());
            postToAll(new ParticleFactoryRegisterEvent());
            postToAll(new ColorHandlerEvent.Block(Minecraft.func_71410_x().func_184125_al()));
        } else {
            postToAll(new FMLDedicatedServerSetupEvent());
        }
        MixinClassLoader.audit();
        System.out.println("Setup done on the " + FMLEnvironment.dist + " side; every Mixin applied");
    }

    /**
     * The data run, after a client load: GatherDataEvent (client and server data) on the bus of each mod named, then every provider
     * added runs. The output is the folder, or folder/<modid> when several mods are named. The project's own files are read from
     * the class path; the game's and the host mod's (whose jars can't be had), the art and the hand-made template and custom models
     * (kept beside the output, see EoADataGenerators.protectStaleFiles; not in the checkout) count as present.
     */
    public static void gatherData(Path folder, List<String> modids) throws IOException {
        ExistingFileHelper existingFiles = new ExistingFileHelper(
                p -> p.matches("(assets|data)/(minecraft|lotr)/.*") || p.matches("assets/[a-z]+/(textures|models/block/(template|custom))/.*"));
        for (FMLModContainer mod : MODS) {
            if (!modids.contains(mod.getModId())) continue;
            DataGenerator generator = new DataGenerator(modids.size() == 1 ? folder : folder.resolve(mod.getModId()), Collections.emptyList());
            mod.postEvent(new GatherDataEvent(generator, existingFiles, true, true));
            generator.run();
            System.out.println("Data of mod " + mod.getModId() + " written to " + generator.func_200391_b());
        }
    }

    private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> Event register(IForgeRegistry<T> registry) {
        return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
    }

    static void postToAll(Event event) {
        for (FMLModContainer mod : MODS) mod.postEvent(event);
    }

    /** The classes of the project's class folders that carry @Mod.EventBusSubscriber, found as the loader's scan finds them. */
    private static List<Class<?>> findSubscribers() throws ReflectiveOperationException {
        List<Class<?>> found = new ArrayList<>();
        try {
            // Every folder of the package (the test classes' folder comes first on a test's class path).
            for (java.net.URL url : Collections.list(ModLoader.class.getClassLoader().getResources("eoa"))) {
                if (!url.getProtocol().equals("file")) continue;
                Path root = Paths.get(url.toURI());
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                        if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) continue;
                        String name = root.getParent().relativize(file).toString().replace('/', '.').replace(".class", "");
                        Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
                        if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) found.add(c);
                    }
                }
            }
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }
}
