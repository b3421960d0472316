// Stand-in for the host mod's NorthernLightsSettings: only what this project calls.
package lotr.common.world.map;

import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;

public class NorthernLightsSettings {
	private final int startZ;
	private final int fullZ;

	private NorthernLightsSettings(int startZ, int fullZ) {
		this.startZ = startZ;
		this.fullZ = fullZ;
	}

	public static NorthernLightsSettings read(MapSettings map, JsonObject json) {
		return new NorthernLightsSettings(BothWaterLatitudeSettings.intOr(json, "start_z"), BothWaterLatitudeSettings.intOr(json, "full_z"));
	}

	public static NorthernLightsSettings read(MapSettings map, PacketBuffer buf) {
		return new NorthernLightsSettings(buf.readInt(), buf.readInt());
	}

	public void write(PacketBuffer buf) {
		buf.writeInt(startZ);
		buf.writeInt(fullZ);
	}

}
