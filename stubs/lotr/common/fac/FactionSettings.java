// Stand-in for the host mod's FactionSettings: only what this project calls.
package lotr.common.fac;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class FactionSettings {
    private final List<Faction> factions = new ArrayList<>();

    public void addFaction(Faction faction) {
        factions.add(faction);
    }

    public Faction getFactionByName(ResourceLocation name) {
        for (Faction faction : factions) {
            if (faction.getName().equals(name)) {
                return faction;
            }
        }
        return null;
    }

    public Faction getFactionByPointer(FactionPointer pointer) {
        return getFactionByName(pointer.getName());
    }
}
