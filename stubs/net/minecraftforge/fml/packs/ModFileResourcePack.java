// Stand-in for the mod loader's ModFileResourcePack: reads a mod file's assets and data by path.
package net.minecraftforge.fml.packs;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourcePackType;
import net.minecraft.util.ResourceLocation;

public class ModFileResourcePack {
    private final Path root;

    public ModFileResourcePack(Path root) {
        this.root = root;
    }

    private static String dir(ResourcePackType type) {
        return type == ResourcePackType.SERVER_DATA ? "data" : "assets";
    }

    private InputStream open(String path) throws IOException {
        Path p = root == null ? null : root.resolve(path);
        if (p == null || !Files.isRegularFile(p)) throw new FileNotFoundException(path);
        return Files.newInputStream(p);
    }

    public InputStream func_195763_b(String fileName) throws IOException {
        return open(fileName);
    }

    public InputStream func_195761_a(ResourcePackType type, ResourceLocation location) throws IOException {
        return open(dir(type) + "/" + location.func_110624_b() + "/" + location.func_110623_a());
    }

    public Collection<ResourceLocation> func_225637_a_(ResourcePackType type, String namespace, String path, int maxDepth, Predicate<String> filter) {
        if (root == null) return Collections.emptyList();
        Path nsRoot = root.resolve(dir(type) + "/" + namespace);
        Path start = nsRoot.resolve(path);
        if (!Files.isDirectory(start)) return Collections.emptyList();
        List<ResourceLocation> result = new ArrayList<>();
        // The depth counts the path's segments below the namespace, file name included.
        try (Stream<Path> files = Files.walk(start)) {
            for (Path p : files.filter(f -> Files.isRegularFile(f) && nsRoot.relativize(f).getNameCount() <= maxDepth).collect(Collectors.toList())) {
                if (filter.test(p.getFileName().toString())) {
                    result.add(new ResourceLocation(namespace, nsRoot.relativize(p).toString().replace('\\', '/')));
                }
            }
        } catch (IOException e) {
            // An error while walking the folder is thrown here, wrapped; the mod loader's version
            // returns an empty list instead.
            throw new RuntimeException(e);
        }
        return result;
    }
}
