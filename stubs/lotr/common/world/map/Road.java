// Stand-in for the host mod's Road: only what this project calls.
package lotr.common.world.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class Road {
	private final ResourceLocation name;
	private final String displayName;
	private final boolean translateName;
	private final List<RouteRoadPoint> route;

	public Road(ResourceLocation name, String displayName, boolean translateName, List<RouteRoadPoint> route) {
		this.name = name;
		this.displayName = displayName;
		this.translateName = translateName;
		this.route = route;
	}

	public static Road read(MapSettings map, ResourceLocation name, JsonObject json) {
		JsonObject nameObj = json.getAsJsonObject("name");
		String text = nameObj.has("text") && !nameObj.get("text").isJsonNull() ? nameObj.get("text").getAsString() : "";
		boolean translate = nameObj.has("translate") && nameObj.get("translate").getAsBoolean();
		List<RouteRoadPoint> route = new ArrayList<>();
		for (JsonElement e : json.getAsJsonArray("route")) {
			route.add(RouteRoadPoint.read(map, e.getAsJsonObject()));
		}
		if (route.size() < 2) {
			return null;
		}
		return new Road(name, text, translate, route);
	}

	public static Road read(MapSettings map, PacketBuffer buf) {
		ResourceLocation name = new ResourceLocation(buf.func_218666_n());
		String text = buf.func_218666_n();
		boolean translate = buf.readBoolean();
		List<RouteRoadPoint> route = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) route.add(RouteRoadPoint.read(buf));
		return new Road(name, text, translate, route);
	}

	public void write(PacketBuffer buf) {
		buf.func_180714_a(name.toString());
		buf.func_180714_a(displayName);
		buf.writeBoolean(translateName);
		buf.writeInt(route.size());
		for (RouteRoadPoint p : route) p.write(buf);
	}

	public ResourceLocation getName() { return name; }
	public String getDisplayName() { return displayName; }
	public boolean isNameTranslated() { return translateName; }
}
