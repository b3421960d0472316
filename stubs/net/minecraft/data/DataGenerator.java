// Stand-in for the game's DataGenerator: an output folder and the providers that run() runs.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<IDataProvider> providers = new ArrayList<>();

    /**
     * The input folders are ignored here, unlike the game, which keeps them.
     */
    public DataGenerator(Path outputFolder, Collection<Path> inputFolders) {
        this.outputFolder = outputFolder;
    }

    public Path func_200391_b() {
        return this.outputFolder;
    }

    public void func_200390_a(IDataProvider provider) {
        this.providers.add(provider);
    }

    public void run() throws IOException {
        DirectoryCache cache = new DirectoryCache(this.outputFolder, "cache");
        for (IDataProvider provider : this.providers) provider.func_200398_a(cache);
        cache.writeCache();
    }
}
