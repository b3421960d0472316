/*
 * Collects map label definitions and writes each one as a JSON object through the inherited
 * generator. Every add overload ends in the nine-argument add, which wraps the values and stores
 * them under the lowercased name in the namespace. writeToJSON later turns each stored wrapper
 * into the file's name, position, scale, angle and zoom fields.
 */
package eoa.shared.datagen.base.map;

import com.google.gson.JsonObject;

import eoa.shared.common.init.registry.EoAPreRegisteredBiome;
import eoa.shared.datagen.base.AbstractDataGenerator;

import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StringUtils;

public abstract class AbstractMapLabelDataGenerator extends AbstractDataGenerator<AbstractMapLabelDataGenerator.MapLabelWrapper> {

	public AbstractMapLabelDataGenerator(DataGenerator dataGenerator, String namespace, String name) {
		super(dataGenerator, namespace, name);
	}

	@Override
	protected void writeToJSON(ResourceLocation key, AbstractMapLabelDataGenerator.MapLabelWrapper wrapper, JsonObject file) {

		JsonObject name = new JsonObject();
		// A null text with translate off marks a biome label, which only the biome overload
		// produces; any other combination is written as a text label, even when text is null.
		if(wrapper.text == null && !wrapper.translate) {
			name.addProperty("type", "biome");
			// Uses the name as given, not lowercased like the storage key, so a biome label named
			// "Shire" in namespace "eoa" points at "eoa:Shire".
			name.addProperty("biome", namespace + ":" + wrapper.name);
		} else {
			name.addProperty("type", "text");
			name.addProperty("text", wrapper.text);
			name.addProperty("translate", wrapper.translate);
		}

		file.add("name", name);
		file.addProperty("x", wrapper.posX);
		file.addProperty("z", wrapper.posZ);
		file.addProperty("scale", wrapper.scale);
		file.addProperty("angle", wrapper.angle);
		file.addProperty("min_zoom", wrapper.minZoom);
		file.addProperty("max_zoom", wrapper.maxZoom);
	}

	public void add(EoAPreRegisteredBiome biome, int x, int z, float scale, int angle, float minZoom, float maxZoom) {
		add(biome.getRegistryName().func_110623_a(), null, false, x, z, scale, angle, minZoom, maxZoom);
	}

	public void add(String name, int x, int z, float scale, int angle, float minZoom, float maxZoom) {
		// Builds the translation key from the namespace and the raw name, so name "Bree" in
		// namespace "eoa" gives "maplabel.eoa.Bree" while the stored key is eoa:bree.
		add(name, "maplabel." + namespace + "." + name, true, x, z, scale, angle, minZoom, maxZoom);
	}

	public void add(String name, String text, boolean translate, int x, int z, float scale, int angle, float minZoom, float maxZoom) {
		MapLabelWrapper wrapper = new MapLabelWrapper(name, text, translate, x, z, scale, angle, minZoom, maxZoom);
		dataObjects.put(new ResourceLocation(namespace, StringUtils.toLowerCase(name)), wrapper);
	}

	protected class MapLabelWrapper {

		protected String name;
		protected String text;
		protected boolean translate;
		protected int posX;
		protected int posZ;
		protected float scale;
		protected int angle;
		protected float minZoom;
		protected float maxZoom;

		public MapLabelWrapper(String name, String text, boolean translate, int x, int z, float scale, int angle, float minZoom, float maxZoom) {
			this.name = name;
			this.text = text;
			this.translate = translate;
			posX = x;
			posZ = z;
			this.scale = scale;
			this.angle = angle;
			this.minZoom = minZoom;
			this.maxZoom = maxZoom;
		}
	}
}
