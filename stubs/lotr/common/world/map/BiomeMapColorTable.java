// Stand-in for the host mod's BiomeMapColorTable: only what this project calls.
package lotr.common.world.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

/**
 * Maps 24-bit colours to biome names read from JSON (numbers or hex strings, optional # or 0x, top
 * byte masked) or from packets; combine lets later tables win duplicate colours, and write sends
 * the table count, entry count, then colour-name pairs.
 */
public class BiomeMapColorTable {
	private final Map<Integer, ResourceLocation> biomesByColor;
	private final int numCombinedFrom;

	private BiomeMapColorTable(Map<Integer, ResourceLocation> biomesByColor, int numCombinedFrom) {
		this.biomesByColor = biomesByColor;
		this.numCombinedFrom = numCombinedFrom;
	}

	public static BiomeMapColorTable read(ResourceLocation tableName, JsonObject json) {
		Map<Integer, ResourceLocation> map = new HashMap<>();
		JsonObject biomes = json.getAsJsonObject("biomes");
		for (Map.Entry<String, JsonElement> e : biomes.entrySet()) {
			ResourceLocation biome = new ResourceLocation(e.getKey());
			if (e.getValue().isJsonArray()) {
				for (JsonElement c : e.getValue().getAsJsonArray()) map.put(parseColor(c), biome);
			} else {
				map.put(parseColor(e.getValue()), biome);
			}
		}
		return new BiomeMapColorTable(map, 1);
	}

	private static int parseColor(JsonElement e) {
		if (e.getAsJsonPrimitive().isNumber()) {
			return e.getAsInt() & 0xFFFFFF;
		}
		String s = e.getAsString().trim();
		if (s.startsWith("#")) s = s.substring(1);
		else if (s.startsWith("0x") || s.startsWith("0X")) s = s.substring(2);
		return Integer.parseInt(s, 16) & 0xFFFFFF;
	}

	public static BiomeMapColorTable combine(List<BiomeMapColorTable> tables) {
		Map<Integer, ResourceLocation> map = new HashMap<>();
		for (BiomeMapColorTable table : tables) map.putAll(table.biomesByColor);
		return new BiomeMapColorTable(map, tables.size());
	}

	public static BiomeMapColorTable read(PacketBuffer buf) {
		Map<Integer, ResourceLocation> map = new HashMap<>();
		int numCombinedFrom = buf.readInt();
		for (int i = buf.readInt(); i > 0; i--) {
			int color = buf.readInt();
			map.put(color, new ResourceLocation(buf.func_218666_n()));
		}
		return new BiomeMapColorTable(map, numCombinedFrom);
	}

	public void write(PacketBuffer buf) {
		buf.writeInt(numCombinedFrom);
		buf.writeInt(biomesByColor.size());
		for (Map.Entry<Integer, ResourceLocation> e : biomesByColor.entrySet()) {
			buf.writeInt(e.getKey());
			buf.func_180714_a(e.getValue().toString());
		}
	}

	public ResourceLocation getBiomeName(int rgb) {
		return biomesByColor.get(rgb & 0xFFFFFF);
	}

	public Set<ResourceLocation> getBiomeNames() {
		return new LinkedHashSet<>(biomesByColor.values());
	}

	public int size() {
		return biomesByColor.size();
	}

	public int getNumCombinedFrom() {
		return numCombinedFrom;
	}
}
