// Stand-in for the host mod's MapLabel: only what this project calls.
package lotr.common.world.map;

import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class MapLabel {
	private final ResourceLocation name;
	private final ResourceLocation biome;
	private final String text;
	private final boolean translate;
	private final int mapX;
	private final int mapZ;
	private final float scale;
	private final int angle;
	private final float minZoom;
	private final float maxZoom;

	public MapLabel(ResourceLocation name, ResourceLocation biome, String text, boolean translate, int mapX, int mapZ, float scale, int angle, float minZoom, float maxZoom) {
		this.name = name;
		this.biome = biome;
		this.text = text;
		this.translate = translate;
		this.mapX = mapX;
		this.mapZ = mapZ;
		this.scale = scale;
		this.angle = angle;
		this.minZoom = minZoom;
		this.maxZoom = maxZoom;
	}

	public static MapLabel read(MapSettings map, ResourceLocation name, JsonObject json) {
		JsonObject nameObj = json.getAsJsonObject("name");
		String type = nameObj.get("type").getAsString();
		ResourceLocation biome = null;
		String text = "";
		boolean translate = false;
		if ("biome".equals(type)) {
			biome = new ResourceLocation(nameObj.get("biome").getAsString());
		} else if ("text".equals(type)) {
			text = nameObj.has("text") && !nameObj.get("text").isJsonNull() ? nameObj.get("text").getAsString() : "";
			translate = nameObj.has("translate") && nameObj.get("translate").getAsBoolean();
		} else {
			throw new IllegalArgumentException("Unknown map label name type " + type);
		}
		return new MapLabel(name, biome, text, translate, json.get("x").getAsInt(), json.get("z").getAsInt(), json.get("scale").getAsFloat(),
				json.get("angle").getAsInt(), json.get("min_zoom").getAsFloat(), json.get("max_zoom").getAsFloat());
	}

	public static MapLabel read(MapSettings map, PacketBuffer buf) {
		ResourceLocation name = new ResourceLocation(buf.func_218666_n());
		String biome = buf.func_218666_n();
		String text = buf.func_218666_n();
		boolean translate = buf.readBoolean();
		return new MapLabel(name, biome.isEmpty() ? null : new ResourceLocation(biome), text, translate, buf.readInt(), buf.readInt(), buf.readFloat(), buf.readInt(),
				buf.readFloat(), buf.readFloat());
	}

	public void write(PacketBuffer buf) {
		buf.func_180714_a(name.toString());
		buf.func_180714_a(biome == null ? "" : biome.toString());
		buf.func_180714_a(text);
		buf.writeBoolean(translate);
		buf.writeInt(mapX);
		buf.writeInt(mapZ);
		buf.writeFloat(scale);
		buf.writeInt(angle);
		buf.writeFloat(minZoom);
		buf.writeFloat(maxZoom);
	}

	public ResourceLocation getName() { return name; }
	public ResourceLocation getBiome() { return biome; }
	public int getMapX() { return mapX; }
	public int getMapZ() { return mapZ; }
	public float getScale() { return scale; }
}
