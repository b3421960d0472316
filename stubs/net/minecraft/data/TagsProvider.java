// Stand-in for the game's TagsProvider: collects tag entries and writes one JSON file per tag.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class TagsProvider<T> implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    protected final DataGenerator field_200433_a;
    protected final Registry<T> registry;
    protected final String modId;
    protected final ExistingFileHelper existingFileHelper;
    protected final Map<ResourceLocation, Builder<T>> tagToBuilder = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generator, Registry<T> registry, String modId, ExistingFileHelper existingFileHelper) {
        this.field_200433_a = generator;
        this.registry = registry;
        this.modId = modId;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void func_200432_c();

    protected abstract Path func_200431_a(ResourceLocation id);

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        this.tagToBuilder.clear();
        this.func_200432_c();
        for (Map.Entry<ResourceLocation, Builder<T>> e : this.tagToBuilder.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            for (String v : e.getValue().entries) values.add(v);
            json.add("values", values);
            IDataProvider.func_218426_a(GSON, cache, json, this.func_200431_a(e.getKey()));
        }
    }

    protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) {
        return this.tagToBuilder.computeIfAbsent(tag.getName(), k -> new Builder<>());
    }

    public static class Builder<T> {
        private final List<String> entries = new ArrayList<>();

        @SafeVarargs
        public final Builder<T> func_240534_a_(T... values) {
            for (T v : values) {
                // The id comes from the value's own registry name here, not from the provider's
                // registry as in the game.
                ResourceLocation id = v instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) v).getRegistryName() : null;
                if (id == null) throw new IllegalArgumentException("Tag entry has no registry name: " + v);
                this.entries.add(id.toString());
            }
            return this;
        }

        public Builder<T> func_240531_a_(ITag.INamedTag<T> tag) {
            this.entries.add("#" + tag.getName());
            return this;
        }
    }
}
