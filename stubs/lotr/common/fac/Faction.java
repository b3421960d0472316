// Stand-in for the host mod's Faction: only what this project calls.
package lotr.common.fac;

import com.google.gson.JsonObject;
import lotr.common.world.map.MapSettings;
import net.minecraft.util.ResourceLocation;

public class Faction {
    private final FactionSettings settings;
    private final ResourceLocation name;
    private final int id;
    private final MapSettings mapSettings;

    public Faction(FactionSettings settings, ResourceLocation name, int id, MapSettings mapSettings) {
        this.settings = settings;
        this.name = name;
        this.id = id;
        this.mapSettings = mapSettings;
    }

    public static Faction read(FactionSettings settings, ResourceLocation name, JsonObject json, int fixedID, MapSettings mapSettings) {
        // The JSON argument is ignored here, so a faction keeps only its name, the given ID and
        // map settings; the host mod's Faction.read builds the faction from that JSON's fields.
        return new Faction(settings, name, fixedID, mapSettings);
    }

    public ResourceLocation getName() {
        return name;
    }

    public MapSettings getMapSettings() {
        return mapSettings;
    }
}
