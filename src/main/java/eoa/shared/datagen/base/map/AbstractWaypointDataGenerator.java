/*
 * Collects waypoint definitions and writes each one as a JSON object with a name, lore, position,
 * travel region and faction. The shorter add overloads feed the full one, which builds the
 * wrapper, turns the name and lore into translation keys when asked, blanks a missing or empty
 * faction, and stores the wrapper under the lowercased raw name. writeToJSON copies those prepared
 * strings into the file.
 */
package eoa.shared.datagen.base.map;

import com.google.gson.JsonObject;

import eoa.shared.datagen.base.AbstractDataGenerator;

import lotr.common.fac.FactionPointer;

import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StringUtils;

public abstract class AbstractWaypointDataGenerator extends AbstractDataGenerator<AbstractWaypointDataGenerator.WaypointWrapper> {

	public AbstractWaypointDataGenerator(DataGenerator dataGenerator, String namespace, String name) {
		super(dataGenerator, namespace, name);
	}

	@Override
	protected void writeToJSON(ResourceLocation key, AbstractWaypointDataGenerator.WaypointWrapper wrapper, JsonObject file) {

		JsonObject nameObject = new JsonObject();
		nameObject.addProperty("text", wrapper.name);
		nameObject.addProperty("translate", wrapper.translateName);

		JsonObject loreObject = new JsonObject();
		loreObject.addProperty("text", wrapper.lore);
		loreObject.addProperty("translate", wrapper.translateLore);

		file.add("name", nameObject);
		file.add("lore", loreObject);
		file.addProperty("x", wrapper.posX);
		file.addProperty("z", wrapper.posZ);
		file.addProperty("travel_region", wrapper.travelRegion);
		file.addProperty("faction", wrapper.faction);
	}

	public void add(String name, int x, int z, String travelRegion) {
		add(name, x, z, travelRegion, null);
	}

	public void add(String name, int x, int z, String travelRegion, FactionPointer faction) {
		// The name doubles as the lore and both are translated, and the region string is parsed
		// with ':' as the separator into a ResourceLocation.
		add(name, name, true, true, x, z, ResourceLocation.func_195828_a(travelRegion, ':'), faction);
	}

	public void add(String name, String lore, boolean translateName, boolean translateLore, int x, int z, ResourceLocation travelRegion, FactionPointer faction) {
		// travelRegion must not be null, since its toString supplies the "namespace:path" string
		// written as travel_region.
		WaypointWrapper wrapper = new WaypointWrapper(name, lore, translateName, translateLore, x, z, travelRegion.toString(), faction == null ? "" : faction.getNameString());
		if(translateName) wrapper.name = "waypoint." + namespace + "." + wrapper.name;
		// With namespace "eoa" and name and lore "bree", the written name is "waypoint.eoa.bree"
		// and the lore "waypoint.eoa.bree.lore".
		if(translateLore) wrapper.lore = "waypoint." + namespace + "." + wrapper.lore + ".lore";
		// A faction whose name string is only whitespace is written as an empty string, the same
		// as no faction.
		if(faction == null || faction.getNameString().trim().isEmpty()) wrapper.faction = "";
		dataObjects.put(new ResourceLocation(namespace, StringUtils.toLowerCase(name)), wrapper);
	}

	/**
	 * Wrapper class to make data generation simple, it will be used to make the JSONObject
	 */
	protected class WaypointWrapper {

		protected String name;
		protected String lore;
		protected boolean translateName;
		protected boolean translateLore;
		protected int posX;
		protected int posZ;
		protected String travelRegion;
		protected String faction;

		public WaypointWrapper(String name, String lore, boolean translateName, boolean translateLore, int x, int z, String travelRegion, String faction) {
			this.name = name;
			this.lore = lore;
			this.translateName = translateName;
			this.translateLore = translateLore;
			this.posX = x;
			this.posZ = z;
			this.travelRegion = travelRegion;
			this.faction = faction;
		}
	}
}
