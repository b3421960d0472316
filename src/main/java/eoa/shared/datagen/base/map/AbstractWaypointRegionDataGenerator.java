/*
 * Collects waypoint regions, each a named list of biome ids, and writes each as a JSON object with
 * a replace flag and a biomes array. The biome and string overloads convert their inputs to
 * ResourceLocations and always pass replace as false, ending in the add that stores a wrapper
 * under the lowercased name.
 */
package eoa.shared.datagen.base.map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import eoa.shared.common.init.registry.EoAPreRegisteredBiome;
import eoa.shared.datagen.base.AbstractDataGenerator;

import java.util.Arrays;

import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StringUtils;

public abstract class AbstractWaypointRegionDataGenerator extends AbstractDataGenerator<AbstractWaypointRegionDataGenerator.WaypointRegionWrapper> {

	public AbstractWaypointRegionDataGenerator(DataGenerator dataGenerator, String namespace, String name) {
		super(dataGenerator, namespace, name);
	}

	@Override
	protected void writeToJSON(ResourceLocation key, AbstractWaypointRegionDataGenerator.WaypointRegionWrapper wrapper, JsonObject file) {

		file.addProperty("replace", wrapper.replace);

		JsonArray biomesArray = new JsonArray();
		for (ResourceLocation biome : wrapper.biomes) {
			// Each id is written as its "namespace:path" string; an empty biome list gives an
			// empty array.
			biomesArray.add(biome.toString());
		}
		file.add("biomes", biomesArray);
	}

	protected void add(String name, EoAPreRegisteredBiome... biomes) {
		// Maps each biome to its registry name, keeping the argument order.
		add(name, false, Arrays.stream(biomes).map(EoAPreRegisteredBiome::getRegistryName).toArray(ResourceLocation[]::new));
	}

	protected void add(String name, String... biomes) {
		ResourceLocation[] biomesRL = new ResourceLocation[biomes.length];
		for (int i = 0; i < biomes.length; i++) {
			// Each string is parsed with ':' as the separator, in the same order as given.
			biomesRL[i] = ResourceLocation.func_195828_a(biomes[i], ':');
		}
		add(name, false, biomesRL);
	}

	protected void add(String name, boolean replace, ResourceLocation... biomes) {
		WaypointRegionWrapper wrapper = new WaypointRegionWrapper(name, replace, biomes);
		dataObjects.put(new ResourceLocation(namespace, StringUtils.toLowerCase(name)), wrapper);
	}

	/**
	 * Wrapper class to make data generation simple, it will be used to make the JSONObject
	 */
	protected class WaypointRegionWrapper {

		protected String name;
		protected boolean replace;
		protected ResourceLocation[] biomes;

		public WaypointRegionWrapper(String name, boolean replace, ResourceLocation[] biomes) {
			this.name = name;
			this.replace = replace;
			this.biomes = biomes;
		}
	}
}
