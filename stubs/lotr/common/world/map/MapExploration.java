// Stand-in for the host mod's MapExploration: only what this project calls.
package lotr.common.world.map;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.profiler.IProfiler;

public class MapExploration {
	public static final int EXPLORE_RADIUS = 8;

	private final Map<Long, MapExplorationTile> tiles = new HashMap<>();
	private String exploredMapName = "";

	private static long key(int tileX, int tileZ) {
		return ((long) tileX << 32) | (tileZ & 0xFFFFFFFFL);
	}

	private static int tileCoord(int mapCoord) {
		return Math.floorDiv(mapCoord, MapExplorationTile.SIZE);
	}

	public boolean isExplored(int mapX, int mapZ) {
		MapExplorationTile tile = tiles.get(key(tileCoord(mapX), tileCoord(mapZ)));
		return tile != null && tile.isExplored(mapX, mapZ);
	}

	private boolean explore(int mapX, int mapZ) {
		int tx = tileCoord(mapX), tz = tileCoord(mapZ);
		MapExplorationTile tile = tiles.computeIfAbsent(key(tx, tz), k -> new MapExplorationTile(tx, tz, new BitSet()));
		int index = MapExplorationTile.cellIndex(mapX, mapZ);
		if (tile.getBits().get(index)) {
			return false;
		}
		tile.getBits().set(index);
		return true;
	}

	private boolean exploreAround(ServerPlayerEntity player, MapSettings map) {
		int mapX = map.worldToMapX(player.func_226277_ct_());
		int mapZ = map.worldToMapZ(player.func_226281_cx_());
		boolean changed = false;
		for (int dx = -EXPLORE_RADIUS; dx <= EXPLORE_RADIUS; dx += MapExplorationTile.CELL) {
			for (int dz = -EXPLORE_RADIUS; dz <= EXPLORE_RADIUS; dz += MapExplorationTile.CELL) {
				if (dx * dx + dz * dz <= EXPLORE_RADIUS * EXPLORE_RADIUS) {
					changed |= explore(mapX + dx, mapZ + dz);
				}
			}
		}
		return changed;
	}

	public boolean initialiseIfEmptyOrChanged(ServerPlayerEntity player, MapSettings map) {
		String mapName = String.valueOf(map.getMapImagePath());
		if (tiles.isEmpty() || !mapName.equals(exploredMapName)) {
			tiles.clear();
			exploredMapName = mapName;
			exploreAround(player, map);
			return true;
		}
		return false;
	}

	public boolean onUpdate(ServerPlayerEntity player, MapSettings map) {
		return exploreAround(player, map);
	}

	public void receiveSingleTileUpdateFromServer(int mapX, int mapZ, BitSet tileBits) {
		int tx = tileCoord(mapX), tz = tileCoord(mapZ);
		tiles.put(key(tx, tz), new MapExplorationTile(tx, tz, (BitSet) tileBits.clone()));
	}

	public Stream<MapExplorationTile> streamTilesForRendering(double mapXMin, double mapXMax, double mapZMin, double mapZMax, IProfiler profiler) {
		return tiles.values().stream().filter(t -> t.getMapX() + MapExplorationTile.SIZE >= mapXMin && t.getMapX() <= mapXMax
				&& t.getMapZ() + MapExplorationTile.SIZE >= mapZMin && t.getMapZ() <= mapZMax);
	}

	public CompoundNBT save(CompoundNBT nbt) {
		List<MapExplorationTile> list = new ArrayList<>(tiles.values());
		nbt.func_74768_a("TileCount", list.size());
		for (int i = 0; i < list.size(); i++) {
			MapExplorationTile tile = list.get(i);
			nbt.func_74768_a("X" + i, tile.getTileX());
			nbt.func_74768_a("Z" + i, tile.getTileZ());
			long[] words = tile.getBits().toLongArray();
			long bits = words.length > 0 ? words[0] : 0L;
			nbt.func_74768_a("Lo" + i, (int) bits);
			nbt.func_74768_a("Hi" + i, (int) (bits >>> 32));
		}
		return nbt;
	}

	public void load(CompoundNBT nbt, UUID playerUUID) {
		tiles.clear();
		int count = nbt.func_74762_e("TileCount");
		for (int i = 0; i < count; i++) {
			int tx = nbt.func_74762_e("X" + i), tz = nbt.func_74762_e("Z" + i);
			long bits = (nbt.func_74762_e("Lo" + i) & 0xFFFFFFFFL) | ((long) nbt.func_74762_e("Hi" + i) << 32);
			tiles.put(key(tx, tz), new MapExplorationTile(tx, tz, BitSet.valueOf(new long[] {bits})));
		}
	}

	public void write(PacketBuffer buf) {
		buf.writeInt(tiles.size());
		for (MapExplorationTile tile : tiles.values()) {
			buf.writeInt(tile.getTileX());
			buf.writeInt(tile.getTileZ());
			long[] words = tile.getBits().toLongArray();
			long bits = words.length > 0 ? words[0] : 0L;
			buf.writeInt((int) bits);
			buf.writeInt((int) (bits >>> 32));
		}
	}

	public void read(PacketBuffer buf) {
		tiles.clear();
		for (int i = buf.readInt(); i > 0; i--) {
			int tx = buf.readInt(), tz = buf.readInt();
			long bits = (buf.readInt() & 0xFFFFFFFFL) | ((long) buf.readInt() << 32);
			tiles.put(key(tx, tz), new MapExplorationTile(tx, tz, BitSet.valueOf(new long[] {bits})));
		}
	}
}
