// Stand-in for the game's DirectoryCache: the hashes of the files a data run wrote; stale files are deleted at the end.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import javax.annotation.Nullable;

public class DirectoryCache {
    private final Path outputFolder;
    private final Path cacheFile;
    private final Map<Path, String> previous = new LinkedHashMap<>();
    private final Map<Path, String> stale = new LinkedHashMap<>();
    private final Map<Path, String> current = new LinkedHashMap<>();

    public DirectoryCache(Path outputFolder, String name) throws IOException {
        this.outputFolder = key(outputFolder);
        Path dir = outputFolder.resolve(".cache");
        Files.createDirectories(dir);
        this.cacheFile = dir.resolve(name);
        if (Files.exists(this.cacheFile)) {
            for (String line : Files.readAllLines(this.cacheFile, StandardCharsets.UTF_8)) {
                int i = line.indexOf(' ');
                if (i <= 0) continue;
                Path p = key(outputFolder.resolve(line.substring(i + 1)));
                this.previous.put(p, line.substring(0, i));
            }
        }
        this.stale.putAll(this.previous);
    }

    private static Path key(Path path) {
        return path.toAbsolutePath().normalize();
    }

    @Nullable
    public String getPreviousHash(Path path) {
        return this.previous.get(key(path));
    }

    public void recordHash(Path path, String hash) {
        this.current.put(key(path), hash);
        this.stale.remove(key(path));
    }

    public void func_218456_c(Path path) {
        String hash = this.stale.remove(key(path));
        if (hash != null) this.current.put(key(path), hash);
    }

    public Stream<Path> func_209398_c() throws IOException {
        return new ArrayList<>(this.stale.keySet()).stream();
    }

    public void writeCache() throws IOException {
        for (Path p : this.stale.keySet()) Files.deleteIfExists(p);
        List<String> lines = new ArrayList<>();
        for (Map.Entry<Path, String> e : this.current.entrySet()) {
            lines.add(e.getValue() + " " + this.outputFolder.relativize(e.getKey()).toString().replace('\\', '/'));
        }
        Files.write(this.cacheFile, lines, StandardCharsets.UTF_8);
    }
}
