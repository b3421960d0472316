// Stand-in for the host mod's NPCEntitySettingsManager: only what this project calls.
package lotr.common.entity.npc.data;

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

    /**
     * Nothing in this stub ever assigns the field, so this always returns null, unlike the host
     * mod's manager, which holds the NPC entity settings loaded from data packs.
     */
    public NPCEntitySettingsMap getCurrentLoadedEntitySettings() {
        return currentLoadedEntitySettings;
    }
}
