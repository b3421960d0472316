// Stand-in for the host mod's MapWaypoint: only what this project calls.
package lotr.common.world.map;

import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class MapWaypoint {
	private final MapSettings map;
	private final int id;
	private final ResourceLocation name;
	private final String displayName;
	private final boolean translateName;
	private final String lore;
	private final boolean translateLore;
	private final int mapX;
	private final int mapZ;
	private final ResourceLocation travelRegion;
	private final String faction;

	public MapWaypoint(MapSettings map, int id, ResourceLocation name, String displayName, boolean translateName, String lore, boolean translateLore,
			int mapX, int mapZ, ResourceLocation travelRegion, String faction) {
		this.map = map;
		this.id = id;
		this.name = name;
		this.displayName = displayName;
		this.translateName = translateName;
		this.lore = lore;
		this.translateLore = translateLore;
		this.mapX = mapX;
		this.mapZ = mapZ;
		this.travelRegion = travelRegion;
		this.faction = faction;
	}

	public static MapWaypoint read(MapSettings map, ResourceLocation name, JsonObject json, int id) {
		JsonObject nameObj = json.getAsJsonObject("name");
		JsonObject loreObj = json.has("lore") ? json.getAsJsonObject("lore") : new JsonObject();
		String faction = json.has("faction") && !json.get("faction").isJsonNull() ? json.get("faction").getAsString() : "";
		return new MapWaypoint(map, id, name, text(nameObj), bool(nameObj), text(loreObj), bool(loreObj), json.get("x").getAsInt(), json.get("z").getAsInt(),
				new ResourceLocation(json.get("travel_region").getAsString()), faction);
	}

	private static String text(JsonObject obj) {
		return obj.has("text") && !obj.get("text").isJsonNull() ? obj.get("text").getAsString() : "";
	}

	private static boolean bool(JsonObject obj) {
		return obj.has("translate") && obj.get("translate").getAsBoolean();
	}

	public static MapWaypoint read(MapSettings map, PacketBuffer buf) {
		int id = buf.readInt();
		ResourceLocation name = new ResourceLocation(buf.func_218666_n());
		String displayName = buf.func_218666_n();
		boolean translateName = buf.readBoolean();
		String lore = buf.func_218666_n();
		boolean translateLore = buf.readBoolean();
		int mapX = buf.readInt();
		int mapZ = buf.readInt();
		ResourceLocation region = new ResourceLocation(buf.func_218666_n());
		return new MapWaypoint(map, id, name, displayName, translateName, lore, translateLore, mapX, mapZ, region, buf.func_218666_n());
	}

	public void write(PacketBuffer buf) {
		buf.writeInt(id);
		buf.func_180714_a(name.toString());
		buf.func_180714_a(displayName);
		buf.writeBoolean(translateName);
		buf.func_180714_a(lore);
		buf.writeBoolean(translateLore);
		buf.writeInt(mapX);
		buf.writeInt(mapZ);
		buf.func_180714_a(travelRegion.toString());
		buf.func_180714_a(faction);
	}

	public int getID() { return id; }
	public ResourceLocation getName() { return name; }
	public String getDisplayName() { return displayName; }
	public boolean isNameTranslated() { return translateName; }
	public int getMapX() { return mapX; }
	public int getMapZ() { return mapZ; }
	public int getWorldX() { return map.mapToWorldX(mapX); }
	public int getWorldZ() { return map.mapToWorldZ(mapZ); }
}
