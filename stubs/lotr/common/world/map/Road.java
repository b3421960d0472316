// Stand-in for the host mod's Road: only what this project calls.
package lotr.common.world.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class Road {
	private static final int CURVE_STEPS = 8;

	private final ResourceLocation name;
	private final String displayName;
	private final boolean translateName;
	private final List<RouteRoadPoint> route;
	private List<double[]> curve = new ArrayList<>();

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

	public void generateCurve() {
		List<double[]> points = new ArrayList<>();
		for (int i = 0; i < route.size() - 1; i++) {
			RouteRoadPoint a = route.get(i), b = route.get(i + 1);
			for (int s = 0; s < CURVE_STEPS; s++) {
				double t = (double) s / CURVE_STEPS;
				points.add(new double[] {a.getMapX() + (b.getMapX() - a.getMapX()) * t, a.getMapZ() + (b.getMapZ() - a.getMapZ()) * t});
			}
		}
		if (!route.isEmpty()) {
			RouteRoadPoint last = route.get(route.size() - 1);
			points.add(new double[] {last.getMapX(), last.getMapZ()});
		}
		this.curve = points;
	}

	public ResourceLocation getName() { return name; }
	public String getDisplayName() { return displayName; }
	public boolean isNameTranslated() { return translateName; }
	public List<RouteRoadPoint> getRoute() { return route; }
	public List<double[]> getCurvePoints() { return curve; }
}
