// Stand-in for the host mod's NPCEntitySettingsManager: only what this project calls.
package lotr.common.entity.npc.data;

import com.google.gson.JsonObject;
import java.util.Map;
import lotr.common.fac.FactionPointer;
import lotr.common.fac.FactionSettings;
import net.minecraft.util.ResourceLocation;

public class NPCEntitySettingsManager {
    private static final NPCEntitySettingsManager CLIENT_INSTANCE = new NPCEntitySettingsManager();
    private static final NPCEntitySettingsManager SERVER_INSTANCE = new NPCEntitySettingsManager();
    private NPCEntitySettingsMap currentLoadedEntitySettings;

    public static NPCEntitySettingsManager clientInstance() {
        return CLIENT_INSTANCE;
    }

    public static NPCEntitySettingsManager serverInstance() {
        return SERVER_INSTANCE;
    }

    public NPCEntitySettingsMap getCurrentLoadedEntitySettings() {
        return currentLoadedEntitySettings;
    }

    public NPCEntitySettingsMap loadFromJsons(Map<ResourceLocation, JsonObject> entitySettingsJsons, FactionSettings factionSettings) {
        NPCEntitySettingsMap map = new NPCEntitySettingsMap();
        for (Map.Entry<ResourceLocation, JsonObject> entry : entitySettingsJsons.entrySet()) {
            JsonObject json = entry.getValue();
            FactionPointer faction = FactionPointer.of(new ResourceLocation(json.get("faction").getAsString()));
            String speechbank = json.has("speechbank") ? json.get("speechbank").getAsString() : null;
            float killBonus = json.has("kill_bonus") ? json.get("kill_bonus").getAsFloat() : 0.0F;
            map.put(entry.getKey(), new NPCEntitySettings(faction, speechbank, killBonus, factionSettings));
        }
        currentLoadedEntitySettings = map;
        return map;
    }
}
