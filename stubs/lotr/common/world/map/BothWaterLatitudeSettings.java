// Stand-in for the host mod's BothWaterLatitudeSettings: only what this project calls.
package lotr.common.world.map;

import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;

/**
 * Holds cold and warm start/end z values; missing JSON objects or keys read as 0, and packets
 * carry four ints in field order.
 */
public class BothWaterLatitudeSettings {
	private final int coldStartZ;
	private final int coldEndZ;
	private final int warmStartZ;
	private final int warmEndZ;

	private BothWaterLatitudeSettings(int coldStartZ, int coldEndZ, int warmStartZ, int warmEndZ) {
		this.coldStartZ = coldStartZ;
		this.coldEndZ = coldEndZ;
		this.warmStartZ = warmStartZ;
		this.warmEndZ = warmEndZ;
	}

	public static BothWaterLatitudeSettings read(MapSettings map, JsonObject json) {
		JsonObject cold = json.has("cold") ? json.getAsJsonObject("cold") : new JsonObject();
		JsonObject warm = json.has("warm") ? json.getAsJsonObject("warm") : new JsonObject();
		return new BothWaterLatitudeSettings(intOr(cold, "start_z"), intOr(cold, "end_z"), intOr(warm, "start_z"), intOr(warm, "end_z"));
	}

	static int intOr(JsonObject json, String key) {
		return json.has(key) ? json.get(key).getAsInt() : 0;
	}

	public static BothWaterLatitudeSettings read(MapSettings map, PacketBuffer buf) {
		return new BothWaterLatitudeSettings(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt());
	}

	public void write(PacketBuffer buf) {
		buf.writeInt(coldStartZ);
		buf.writeInt(coldEndZ);
		buf.writeInt(warmStartZ);
		buf.writeInt(warmEndZ);
	}

}
