// Stand-in for the host mod's WaypointRegion: only what this project calls.
package lotr.common.world.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class WaypointRegion {
	private final int id;
	private final ResourceLocation name;
	private final Set<ResourceLocation> biomes;

	public WaypointRegion(int id, ResourceLocation name, Set<ResourceLocation> biomes) {
		this.id = id;
		this.name = name;
		this.biomes = biomes;
	}

	public static WaypointRegion readCombined(MapSettings map, ResourceLocation name, List<JsonObject> versions, int id) {
		Set<ResourceLocation> biomes = new LinkedHashSet<>();
		for (JsonObject json : versions) {
			if (json.has("replace") && json.get("replace").getAsBoolean()) {
				biomes.clear();
			}
			for (JsonElement e : json.getAsJsonArray("biomes")) {
				biomes.add(new ResourceLocation(e.getAsString()));
			}
		}
		return new WaypointRegion(id, name, biomes);
	}

	public static WaypointRegion read(MapSettings map, PacketBuffer buf) {
		int id = buf.readInt();
		ResourceLocation name = new ResourceLocation(buf.func_218666_n());
		Set<ResourceLocation> biomes = new LinkedHashSet<>();
		for (int i = buf.readInt(); i > 0; i--) biomes.add(new ResourceLocation(buf.func_218666_n()));
		return new WaypointRegion(id, name, biomes);
	}

	public void write(PacketBuffer buf) {
		buf.writeInt(id);
		buf.func_180714_a(name.toString());
		buf.writeInt(biomes.size());
		for (ResourceLocation biome : biomes) buf.func_180714_a(biome.toString());
	}

	public int getID() { return id; }
	public ResourceLocation getName() { return name; }
	public Set<ResourceLocation> getBiomes() { return biomes; }
}
