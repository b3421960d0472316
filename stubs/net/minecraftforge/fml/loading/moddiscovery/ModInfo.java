// Stand-in for the mod loader's ModInfo: one [[mods]] entry of a mod file's META-INF/mods.toml.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ModInfo {
    private final String modId;
    private final String logoFile;
    private final boolean logoBlur;
    private final Path root;

    public ModInfo(String modId, String logoFile, boolean logoBlur, Path root) {
        this.modId = modId;
        this.logoFile = logoFile;
        this.logoBlur = logoBlur;
        this.root = root;
    }

    public String getModId() {
        return modId;
    }

    public Optional<String> getLogoFile() {
        return Optional.ofNullable(logoFile);
    }

    public boolean getLogoBlur() {
        return logoBlur;
    }

    public Path getRoot() {
        return root;
    }

    /**
     * Parses line by line, not as TOML: it keeps only single-line key = value entries of [[mods]]
     * blocks, strips double quotes without handling escapes, keeps trailing comments on unquoted
     * values and checks no mod id format, whereas Forge rejects malformed ids.
     */
    public static List<ModInfo> readModsToml(InputStream in, Path root) throws IOException {
        List<ModInfo> result = new ArrayList<>();
        List<Map<String, String>> blocks = new ArrayList<>();
        Map<String, String> block = null;
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            if (line.startsWith("[")) {
                block = line.equals("[[mods]]") ? new HashMap<String, String>() : null;
                if (block != null) blocks.add(block);
            } else if (block != null && line.contains("=") && !line.startsWith("#")) {
                String key = line.substring(0, line.indexOf('=')).trim();
                String value = line.substring(line.indexOf('=') + 1).trim();
                if (value.startsWith("\"") && value.lastIndexOf('"') > 0) value = value.substring(1, value.lastIndexOf('"'));
                block.put(key, value);
            }
        }
        for (Map<String, String> b : blocks) {
            if (b.containsKey("modId")) {
                result.add(new ModInfo(b.get("modId"), b.get("logoFile"), !"false".equals(b.get("logoBlur")), root));
            }
        }
        return result;
    }
}
