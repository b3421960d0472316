// Stand-in for the host mod's RouteRoadPoint: only what this project calls.
package lotr.common.world.map;

import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class RouteRoadPoint {
	private final Type type;
	private final ResourceLocation waypoint;
	private final double mapX;
	private final double mapZ;

	public RouteRoadPoint(Type type, ResourceLocation waypoint, double mapX, double mapZ) {
		this.type = type;
		this.waypoint = waypoint;
		this.mapX = mapX;
		this.mapZ = mapZ;
	}

	public static RouteRoadPoint read(MapSettings map, JsonObject json) {
		String type = json.get("type").getAsString();
		if ("coords".equals(type)) {
			return new RouteRoadPoint(Type.COORDINATES, null, json.get("x").getAsDouble(), json.get("z").getAsDouble());
		}
		ResourceLocation name = new ResourceLocation(json.get("waypoint").getAsString());
		MapWaypoint wp = map.getWaypointByName(name).orElseThrow(() -> new IllegalArgumentException("Road names unknown waypoint " + name));
		if ("waypoint".equals(type)) {
			return new RouteRoadPoint(Type.WAYPOINT, name, wp.getMapX(), wp.getMapZ());
		}
		if ("waypoint_offset".equals(type)) {
			return new RouteRoadPoint(Type.WAYPOINT_OFFSET, name, wp.getMapX() + json.get("x_offset").getAsDouble(), wp.getMapZ() + json.get("z_offset").getAsDouble());
		}
		throw new IllegalArgumentException("Unknown road point type " + type);
	}

	public static RouteRoadPoint read(PacketBuffer buf) {
		Type type = Type.values()[buf.readInt()];
		String wp = buf.func_218666_n();
		return new RouteRoadPoint(type, wp.isEmpty() ? null : new ResourceLocation(wp), buf.readFloat(), buf.readFloat());
	}

	public void write(PacketBuffer buf) {
		buf.writeInt(type.ordinal());
		buf.func_180714_a(waypoint == null ? "" : waypoint.toString());
		buf.writeFloat((float) mapX);
		buf.writeFloat((float) mapZ);
	}

	public Type getType() { return type; }
	public double getMapX() { return mapX; }
	public double getMapZ() { return mapZ; }

	public enum Type {
		COORDINATES, WAYPOINT, WAYPOINT_OFFSET
	}
}
