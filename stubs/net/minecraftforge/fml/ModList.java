// Stand-in for the mod loader's ModList: the mods declared by the META-INF/mods.toml files on the class path, plus the loader itself.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModInfo;

public class ModList {
    private static ModList instance;
    private final Map<String, ModContainer> mods = new LinkedHashMap<>();

    /**
     * Fills itself on first call from every META-INF/mods.toml on the class path plus a forge
     * entry, unlike Forge's ModList, which holds the mods the loader found and loaded.
     */
    public static synchronized ModList get() {
        if (instance == null) {
            instance = new ModList();
            instance.discover();
        }
        return instance;
    }

    private void discover() {
        mods.put("forge", new ModContainer(new ModInfo("forge", null, true, null)));
        try {
            ClassLoader cl = ModList.class.getClassLoader();
            Enumeration<URL> urls = cl.getResources("META-INF/mods.toml");
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                Path root = rootOf(url);
                try (InputStream in = url.openStream()) {
                    for (ModInfo info : ModInfo.readModsToml(in, root)) mods.put(info.getModId(), new ModContainer(info));
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Could not read the mods.toml files", e);
        }
    }

    private static Path rootOf(URL url) throws Exception {
        URI uri = url.toURI();
        if ("jar".equals(uri.getScheme())) {
            FileSystem fs;
            try {
                fs = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
            } catch (FileSystemAlreadyExistsException e) {
                fs = FileSystems.getFileSystem(uri);
            }
            return fs.getPath("/");
        }
        return Paths.get(uri).getParent().getParent();
    }

    public synchronized void addContainer(ModContainer container) {
        mods.put(container.getModId(), container);
    }

    public Optional<? extends ModContainer> getModContainerById(String modId) {
        return Optional.ofNullable(mods.get(modId));
    }
}
