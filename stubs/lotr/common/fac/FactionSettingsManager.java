// Stand-in for the host mod's FactionSettingsManager: only what this project calls.
package lotr.common.fac;

import com.google.gson.JsonObject;
import java.util.Map;
import lotr.common.world.map.MapSettings;
import net.minecraft.util.ResourceLocation;

public class FactionSettingsManager {
    private FactionSettings currentLoadedFactions;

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
