/*
 * Collects named road definitions and writes each one as a JSON object with a name and an ordered
 * route. Subclasses call add with a series of route point wrappers; the shorter add derives a
 * translation key, and both store a RoadWrapper under the lowercased name in the namespace.
 * writeToJSON then walks the stored points in order and writes each as coordinates, a waypoint, or
 * a waypoint with an offset, according to the type fixed when the point was built.
 */
package eoa.shared.datagen.base.map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import eoa.shared.datagen.base.AbstractDataGenerator;

import lotr.common.world.map.RouteRoadPoint;

import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StringUtils;

public abstract class AbstractRoadDataGenerator extends AbstractDataGenerator<AbstractRoadDataGenerator.RoadWrapper> {

	public AbstractRoadDataGenerator(DataGenerator dataGenerator, String namespace, String name) {
		super(dataGenerator, namespace, name);
	}

	@Override
	protected void writeToJSON(ResourceLocation key, AbstractRoadDataGenerator.RoadWrapper wrapper, JsonObject file) {

		JsonObject name = new JsonObject();
		name.addProperty("text", wrapper.text);
		name.addProperty("translate", wrapper.translate);
		file.add("name", name);

		JsonArray route = new JsonArray();
		// Points are written in the order they were passed to add; with no points the route is an
		// empty array.
		for (RouteRoadPointWrapper point : wrapper.routePoints) {
			JsonObject pointObject = new JsonObject();
			if (point.type == RouteRoadPoint.Type.COORDINATES) {
				pointObject.addProperty("type", "coords");
				pointObject.addProperty("x", point.posX);
				pointObject.addProperty("z", point.posZ);
			} else if (point.type == RouteRoadPoint.Type.WAYPOINT) {
				pointObject.addProperty("type", "waypoint");
				pointObject.addProperty("waypoint", point.waypointName);
			} else if (point.type == RouteRoadPoint.Type.WAYPOINT_OFFSET) {
				pointObject.addProperty("type", "waypoint_offset");
				pointObject.addProperty("waypoint", point.waypointName);
				pointObject.addProperty("x_offset", point.posX);
				pointObject.addProperty("z_offset", point.posZ);
			}
			route.add(pointObject);
		}
		file.add("route", route);
	}

	public void add(String name, RouteRoadPointWrapper... points) {
		// Name "Bree" in namespace "eoa" gives the translated key "road.eoa.Bree", stored at
		// eoa:bree.
		add(name, "road." + namespace + "." + name, true, points);
	}

	public void add(String name, String translationText, boolean translate, RouteRoadPointWrapper... points) {
		RoadWrapper wrapper = new RoadWrapper(name, translationText, translate, points);
		dataObjects.put(new ResourceLocation(namespace, StringUtils.toLowerCase(name)), wrapper);
	}

	/**
	 * Wrapper class to make data generation simple, it will be used to make the JSONObject
	 */
	protected class RoadWrapper {

		protected String name;
		protected String text;
		protected boolean translate;
		protected RouteRoadPointWrapper[] routePoints;

		public RoadWrapper(String name, String text, boolean translate, RouteRoadPointWrapper... routePoints) {
			this.name = name;
			this.text = text;
			this.translate = translate;
			// Keeps the varargs array itself, so later changes to that array show up when the JSON
			// is written.
			this.routePoints = routePoints;
		}
	}

	/**
	 * Wrapper class to make data generation simple for the points of the road path
	 */
	protected class RouteRoadPointWrapper {

		protected RouteRoadPoint.Type type;
		protected String waypointName;
		protected int posX;
		protected int posZ;

		public RouteRoadPointWrapper(String waypointName) {
			this(waypointName, 0, 0);
		}

		public RouteRoadPointWrapper(String waypointName, int offsetX, int offsetZ) {
			// A zero offset on both axes yields a plain waypoint, so ("Bree", 0, 0) writes no
			// offsets, while ("Bree", 5, 0) writes a waypoint_offset with x_offset 5 and z_offset
			// 0.
			type = offsetX == 0 && offsetZ == 0 ? RouteRoadPoint.Type.WAYPOINT : RouteRoadPoint.Type.WAYPOINT_OFFSET;
			this.waypointName = waypointName;
			posX = offsetX;
			posZ = offsetZ;
		}

		public RouteRoadPointWrapper(int x, int z) {
			// Coordinate points carry no waypoint name; posX and posZ here are absolute positions,
			// not offsets.
			type = RouteRoadPoint.Type.COORDINATES;
			waypointName = null;
			posX = x;
			posZ = z;
		}
	}
}
