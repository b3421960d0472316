// Stand-in for the host mod's per-entity-type NPC settings: only what this project calls.
package lotr.common.entity.npc.data;

import lotr.common.fac.Faction;
import lotr.common.fac.FactionPointer;
import lotr.common.fac.FactionSettings;
import net.minecraft.world.World;

public class NPCEntitySettings {
    private final FactionPointer faction;
    private final String speechbank;
    private final float killBonus;
    private final FactionSettings factionSettings;

    public NPCEntitySettings(FactionPointer faction, String speechbank, float killBonus, FactionSettings factionSettings) {
        this.faction = faction;
        this.speechbank = speechbank;
        this.killBonus = killBonus;
        this.factionSettings = factionSettings;
    }

    public Faction getAssignedFaction(World world) {
        Faction loaded = factionSettings == null ? null : factionSettings.getFactionByPointer(faction);
        return loaded != null ? loaded : new Faction(factionSettings, faction.getName(), -1, null);
    }

    public FactionPointer getFactionPointer() {
        return faction;
    }

    public String getSpeechbank() {
        return speechbank;
    }

    public float getKillBonus() {
        return killBonus;
    }
}
