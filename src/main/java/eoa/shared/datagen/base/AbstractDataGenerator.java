/*
 * Base for JSON data providers. Subclasses fill dataObjects in addDataObjects, turn each entry
 * into one JSON object in writeToJSON, and name the target folder in getDataDirectory. The run
 * method below drives those three steps in that order on every generation pass.
 */
package eoa.shared.datagen.base;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import eoa.EoAMod;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractDataGenerator<T> implements IDataProvider {

    protected static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    protected final DataGenerator dataGenerator;
    protected final String namespace;

    protected final String name;

    protected final Map<ResourceLocation, T> dataObjects = new HashMap<>();

    public AbstractDataGenerator(DataGenerator dataGenerator, String namespace, String name) {
        this.dataGenerator = dataGenerator;
        this.namespace = namespace;
        this.name = name;
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        Path outputFolder = this.dataGenerator.func_200391_b();
        addDataObjects();
        dataObjects.forEach((key, wrapper) -> {
            // Only the name part of the key is used, so keys from different namespaces that share
            // a name would share one file.
            Path path = outputFolder.resolve("data/" + getDataDirectory() + "/" + key.func_110623_a() + ".json");
            try {
                JsonObject file = new JsonObject();
                writeToJSON(key, wrapper, file);
                IDataProvider.func_218426_a(GSON, cache, file, path);
            } catch (IOException e) {
                // A failed write is logged and the loop carries on with the other files.
                EoAMod.LOGGER.error("Couldn't write data json {}", path, e);
            }
        });
        // Cleared after writing so that a later run starts empty and addDataObjects refills it,
        // rather than writing stale or duplicated entries.
        dataObjects.clear();
    }

    @Override
    public String func_200397_b() {
        return this.name;
    }

    protected abstract void addDataObjects();

    protected abstract void writeToJSON(ResourceLocation key, T wrapper, JsonObject file);

    protected abstract String getDataDirectory();
}
