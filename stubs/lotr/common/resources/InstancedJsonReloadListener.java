// Stand-in for the host mod's InstancedJsonReloadListener: only what this project calls.
package lotr.common.resources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import lotr.common.LOTRLog;
import net.minecraft.profiler.IProfiler;
import net.minecraft.resources.IFutureReloadListener;
import net.minecraft.resources.IResource;
import net.minecraft.resources.IResourceManager;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.LogicalSide;

public abstract class InstancedJsonReloadListener implements IFutureReloadListener {
    protected static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private static final String JSON_EXTENSION = ".json";
    protected final String folder;
    protected final String loaderNameForLogging;
    protected final LogicalSide side;

    public InstancedJsonReloadListener(String folder, String loaderNameForLogging, LogicalSide side) {
        this.folder = folder;
        this.loaderNameForLogging = loaderNameForLogging;
        this.side = side;
    }

    protected abstract void apply(Map<ResourceLocation, JsonElement> jsons, IResourceManager resMgr, IProfiler profiler);

    /**
     * This runs prepare and then apply in one synchronous call. It is not the asynchronous reload
     * that IFutureReloadListener declares, which takes a stage, two profilers and two executors
     * and returns a future. This abstract stub leaves that interface method for subclasses to
     * implement.
     */
    public void reload(IResourceManager resMgr, IProfiler profiler) {
        apply(prepare(resMgr), resMgr, profiler);
    }

    protected Map<ResourceLocation, JsonElement> prepare(IResourceManager resMgr) {
        Map<ResourceLocation, JsonElement> jsons = new HashMap<>();
        for (ResourceLocation res : resMgr.func_199003_a(folder, path -> path.endsWith(JSON_EXTENSION))) {
            String path = res.func_110623_a();
            ResourceLocation key = new ResourceLocation(res.func_110624_b(), path.substring(folder.length() + 1, path.length() - JSON_EXTENSION.length()));
            List<IResource> versions;
            try {
                versions = resMgr.func_199004_b(res);
            } catch (Exception e) {
                LOTRLog.error("Couldn't read %s json resource %s: %s", loaderNameForLogging, res, e);
                continue;
            }
            if (versions.isEmpty()) {
                continue;
            }
            try (Reader reader = new InputStreamReader(versions.get(versions.size() - 1).func_199027_b(), StandardCharsets.UTF_8)) {
                JsonElement json = JSONUtils.func_193839_a(GSON, reader, JsonElement.class);
                if (json != null) {
                    jsons.put(key, json);
                }
            } catch (Exception e) {
                LOTRLog.error("Couldn't parse %s json resource %s: %s", loaderNameForLogging, res, e);
            }
        }
        return jsons;
    }

    protected ResourceLocation getPreparedPath(ResourceLocation res) {
        return new ResourceLocation(res.func_110624_b(), folder + "/" + res.func_110623_a() + JSON_EXTENSION);
    }

    protected JsonObject loadDataJsonIfExists(Map<ResourceLocation, JsonElement> jsons, ResourceLocation fullPath) {
        String path = fullPath.func_110623_a();
        String prefix = folder + "/";
        if (path.startsWith(prefix) && path.endsWith(JSON_EXTENSION)) {
            path = path.substring(prefix.length(), path.length() - JSON_EXTENSION.length());
        }
        JsonElement json = jsons.get(new ResourceLocation(fullPath.func_110624_b(), path));
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : null;
    }

    protected Map<ResourceLocation, JsonObject> filterDataJsonsBySubFolder(Map<ResourceLocation, JsonElement> jsons, String subFolder) {
        Map<ResourceLocation, JsonObject> filtered = new LinkedHashMap<>();
        for (Map.Entry<ResourceLocation, JsonElement> entry : jsons.entrySet()) {
            String path = entry.getKey().func_110623_a();
            if (path.startsWith(subFolder) && entry.getValue().isJsonObject()) {
                String name = path.substring(subFolder.length());
                if (!name.contains("/") && !name.equals("_settings")) {
                    filtered.put(entry.getKey(), entry.getValue().getAsJsonObject());
                }
            }
        }
        return filtered;
    }

    protected Map<ResourceLocation, List<JsonObject>> loadJsonResourceVersionsFromAllDatapacks(Collection<ResourceLocation> keys, IResourceManager resMgr) {
        Map<ResourceLocation, List<JsonObject>> versions = new LinkedHashMap<>();
        for (ResourceLocation key : keys) {
            List<JsonObject> list = new ArrayList<>();
            try {
                for (IResource resource : resMgr.func_199004_b(getPreparedPath(key))) {
                    try (InputStream in = resource.func_199027_b(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                        JsonObject json = JSONUtils.func_193839_a(GSON, reader, JsonObject.class);
                        if (json != null) {
                            list.add(json);
                        }
                    }
                }
            } catch (Exception e) {
                LOTRLog.error("Couldn't load all %s versions of %s: %s", loaderNameForLogging, key, e);
            }
            versions.put(key, list);
        }
        return versions;
    }

    protected static Map<ResourceLocation, List<JsonObject>> asMapOfSingletonLists(Map<ResourceLocation, JsonObject> jsons) {
        Map<ResourceLocation, List<JsonObject>> map = new LinkedHashMap<>();
        for (Map.Entry<ResourceLocation, JsonObject> entry : jsons.entrySet()) {
            map.put(entry.getKey(), Collections.singletonList(entry.getValue()));
        }
        return map;
    }

    protected static ResourceLocation trimSubFolderResource(ResourceLocation res, String subFolder) {
        String path = res.func_110623_a();
        return new ResourceLocation(res.func_110624_b(), path.startsWith(subFolder) ? path.substring(subFolder.length()) : path);
    }
}
