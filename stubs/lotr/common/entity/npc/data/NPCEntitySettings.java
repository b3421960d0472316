// Stand-in for the host mod's per-entity-type NPC settings: only what this project calls.
package lotr.common.entity.npc.data;

import lotr.common.fac.Faction;
import lotr.common.fac.FactionPointer;
import lotr.common.fac.FactionSettings;
import net.minecraft.world.World;

public class NPCEntitySettings {
    private final FactionPointer faction;
    private final FactionSettings factionSettings;

    public NPCEntitySettings(FactionPointer faction, FactionSettings factionSettings) {
        this.faction = faction;
        this.factionSettings = factionSettings;
    }

    public Faction getAssignedFaction(World world) {
        Faction loaded = factionSettings == null ? null : factionSettings.getFactionByPointer(faction);
        return loaded != null ? loaded : new Faction(factionSettings, faction.getName(), -1, null);
    }
}
