// Stand-in for the host mod's NPCEntitySettingsMap: only what this project calls.
package lotr.common.entity.npc.data;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class NPCEntitySettingsMap {
    private final Map<ResourceLocation, NPCEntitySettings> settings = new HashMap<>();

    public void put(ResourceLocation entityTypeName, NPCEntitySettings entitySettings) {
        settings.put(entityTypeName, entitySettings);
    }

    public NPCEntitySettings getEntityTypeSettings(EntityType<?> type) {
        return type == null ? null : settings.get(type.getRegistryName());
    }
}
