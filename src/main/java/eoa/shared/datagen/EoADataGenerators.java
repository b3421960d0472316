/*
 * Registers the addon's data providers when Forge gathers data, and supplies a path filter that
 * the language provider runs over the generator cache after writing. The filter passes back to the
 * cache every path that matches no blacklist pattern or that matches a whitelist pattern.
 */
package eoa.shared.datagen;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.regex.Pattern;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EoADataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();

        generator.func_200390_a(new EoALangDataGenerator(generator));
    }

    public static void protectStaleFiles(DirectoryCache cache) {
        // These are regex fragments with '/' as separator, where '.?' means zero or one character,
        // so 'lotr.?a' matches both 'lotra' and 'lotrfa'. A whitelist match wins over a blacklist
        // match.
        String[] protectedFilesPathBlacklist = {
                "data/lotr.?a/npcs/biome_npc_spawns/lists",
                "lotr.?a/models/block/mushroom",
                "data/lotr.?a/npcs/biome_npc_spawns",
                "data/lotr.?a/npcs/entity_settings",
                "lotr.?a/blockstates",
                "lotr.?a/models/block",
                "lotr.?a/models/item",
                "data/forge/tags",
                "data/lotr/tags",
                "data/lotr.?a/tags",
                "data/minecraft/tags",
                "data/lotr.?a/loot_tables",
                "data/lotr.?a/.?a_map/labels",
                "data/lotr.?a/.?a_map/waypoints",
                "data/lotr.?a/.?a_map/waypoints/regions",
                "data/lotr.?a/.?a_map/roads"
        };
        String[] protectedFilesPathWhitelist = {
                "lotr.?a/models/block/template",
                "lotr.?a/models/block/custom",
        };

        try {
            cache.func_209398_c().forEach(file -> {
                if (!matchesAny(file, protectedFilesPathBlacklist) || matchesAny(file, protectedFilesPathWhitelist)) {
                    cache.func_218456_c(file);
                }
            });
        } catch (IOException e) {
            // Errors are printed and swallowed, so generation continues.
            e.printStackTrace();
        }
    }

    private static boolean matchesAny(Path path, String... pathRegexes) {
        for (String regex : pathRegexes) {
            // Each '/' becomes the platform's quoted separator, and the '.*' wrapping lets the
            // fragment match anywhere in the path string.
            if (path.toString().matches(".*" + regex.replace("/", Pattern.quote(FileSystems.getDefault().getSeparator())) + ".*")) {
                return true;
            }
        }
        return false;
    }
}
