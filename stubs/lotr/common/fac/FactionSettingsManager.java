// Stand-in for the host mod's FactionSettingsManager: only what this project calls.
package lotr.common.fac;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Comparator;
import java.util.TreeMap;
import lotr.common.resources.InstancedJsonReloadListener;
import lotr.common.world.map.MapSettingsManager;
import net.minecraft.profiler.IProfiler;
import net.minecraft.resources.IResourceManager;
import net.minecraftforge.fml.LogicalSide;
import java.util.Map;
import lotr.common.world.map.MapSettings;
import net.minecraft.util.ResourceLocation;

public class FactionSettingsManager extends InstancedJsonReloadListener {
    private static final FactionSettingsManager SERVER_INSTANCE = new FactionSettingsManager(LogicalSide.SERVER);
    private FactionSettings currentLoadedFactions;

    private FactionSettingsManager(LogicalSide side) {
        super("factions", "Factions", side);
    }

    public static FactionSettingsManager serverInstance() {
        return SERVER_INSTANCE;
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> jsons, IResourceManager resMgr, IProfiler profiler) {
        Map<ResourceLocation, JsonObject> factionJsons = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
        jsons.forEach((name, json) -> factionJsons.put(name, json.getAsJsonObject()));
        loadFactionsFromJsons(factionJsons, MapSettingsManager.sidedInstance(side).getCurrentLoadedMap());
    }

    public FactionSettings loadFactionsFromJsons(Map<ResourceLocation, JsonObject> factionJsons, MapSettings mapSettings) {
        FactionSettings settings = new FactionSettings();
        int nextId = 0;
        for (Map.Entry<ResourceLocation, JsonObject> entry : factionJsons.entrySet()) {
            Faction faction = Faction.read(settings, entry.getKey(), entry.getValue(), nextId++, mapSettings);
            if (faction != null) {
                settings.addFaction(faction);
            }
        }
        currentLoadedFactions = settings;
        return settings;
    }

    public FactionSettings getCurrentLoadedFactions() {
        return currentLoadedFactions;
    }
}
