// Stand-in for the mod loader's LanguageProvider: collects translations and writes assets/<ns>/lang/<locale>.json.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public abstract class LanguageProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    /**
     * Keeps insertion order here; Forge keeps translations in a sorted map, so its file lists keys
     * alphabetically.
     */
    private final Map<String, String> data = new LinkedHashMap<>();
    private final DataGenerator gen;
    private final String modid;
    private final String locale;

    public LanguageProvider(DataGenerator gen, String modid, String locale) {
        this.gen = gen;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        // Forge does not clear first, so a second run there trips the duplicate-key check.
        data.clear();
        addTranslations();
        if (!data.isEmpty()) {
            JsonObject json = new JsonObject();
            for (Map.Entry<String, String> e : data.entrySet()) json.addProperty(e.getKey(), e.getValue());
            IDataProvider.func_218426_a(GSON, cache, json, gen.func_200391_b().resolve("assets/" + modid + "/lang/" + locale + ".json"));
        }
    }

    @Override
    public String func_200397_b() {
        return "Languages: " + locale;
    }

    public void add(Block key, String name) {
        add(key.func_149739_a(), name);
    }

    public void add(Item key, String name) {
        add(key.func_77658_a(), name);
    }

    public void addEntityType(Supplier<? extends EntityType<?>> key, String name) {
        add(key.get().func_210760_d(), name);
    }

    public void add(String key, String value) {
        if (data.put(key, value) != null) throw new IllegalStateException("Duplicate translation key " + key);
    }
}
