// Stand-in for the mod loader's ModConfig: a mod's registered config spec and type, and its file.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Path;
import java.util.Locale;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModContainer;

public class ModConfig {
    public enum Type {
        COMMON, CLIENT
    }

    private final Type type;
    private final ForgeConfigSpec spec;
    private final String fileName;

    public ModConfig(Type type, ForgeConfigSpec spec, ModContainer container) {
        this.type = type;
        this.spec = spec;
        this.fileName = container.getModId() + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
    }

    public Type getType() {
        return type;
    }

    /** Reads <folder>/<modid>-<type>.toml into the spec's values; writes the file with the defaults of the values it lacks (all, where none exists). */
    public void load(Path folder) {
        folder.toFile().mkdirs();
        try (CommentedFileConfig file = CommentedFileConfig.builder(folder.resolve(fileName), TomlFormat.instance()).preserveInsertionOrder().build()) {
            file.load();
            if (spec.correct(file)) file.save();
        }
    }
}
