// Stand-in for the host mod's MapMarker: only what this project calls.
package lotr.common.world.map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;

public class MapMarker {

	private final MapSettings map;
	private final int id;
	private final int worldX;
	private final int worldZ;
	private String name;
	private MapMarkerIcon icon;

	public MapMarker(MapSettings map, int id, int worldX, int worldZ, String name, MapMarkerIcon icon) {
		this.map = map;
		this.id = id;
		this.worldX = worldX;
		this.worldZ = worldZ;
		this.name = name;
		this.icon = icon;
	}

	public static boolean isValidMapMarkerPosition(World world, int worldX, int worldZ) {
		MapSettings map = MapSettingsManager.sidedInstance(world).getCurrentLoadedMap();
		if (map == null) {
			return false;
		}
		int mapX = map.worldToMapX(worldX), mapZ = map.worldToMapZ(worldZ);
		return !map.isImageLoaded() || (mapX >= 0 && mapZ >= 0 && mapX < map.getImageWidth() && mapZ < map.getImageHeight());
	}

	public CompoundNBT save(CompoundNBT nbt) {
		nbt.func_74768_a("ID", id);
		nbt.func_74768_a("X", worldX);
		nbt.func_74768_a("Z", worldZ);
		nbt.func_74768_a("Icon", icon.ordinal());
		nbt.func_74768_a("NameLength", name.length());
		for (int i = 0; i < name.length(); i++) {
			nbt.func_74768_a("C" + i, name.charAt(i));
		}
		return nbt;
	}

	public static MapMarker load(MapSettings map, CompoundNBT nbt) {
		StringBuilder name = new StringBuilder();
		for (int i = 0, n = nbt.func_74762_e("NameLength"); i < n; i++) {
			name.append((char) nbt.func_74762_e("C" + i));
		}
		MapMarkerIcon[] icons = MapMarkerIcon.values();
		int icon = Math.max(0, Math.min(icons.length - 1, nbt.func_74762_e("Icon")));
		return new MapMarker(map, nbt.func_74762_e("ID"), nbt.func_74762_e("X"), nbt.func_74762_e("Z"), name.toString(), icons[icon]);
	}

	public void write(PacketBuffer buf) {
		buf.writeInt(id);
		buf.writeInt(worldX);
		buf.writeInt(worldZ);
		buf.func_180714_a(name);
		buf.writeInt(icon.ordinal());
	}

	public static MapMarker read(MapSettings map, PacketBuffer buf) {
		int id = buf.readInt(), x = buf.readInt(), z = buf.readInt();
		String name = buf.func_218666_n();
		return new MapMarker(map, id, x, z, name, MapMarkerIcon.values()[buf.readInt()]);
	}

	public MapSettings getMapSettings() { return map; }
	public int getId() { return id; }
	public int getWorldX() { return worldX; }
	public int getWorldZ() { return worldZ; }
	public double getMapX() { return map == null ? 0 : map.worldToMapX(worldX); }
	public double getMapZ() { return map == null ? 0 : map.worldToMapZ(worldZ); }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public void setIcon(MapMarkerIcon icon) { this.icon = icon; }
}
