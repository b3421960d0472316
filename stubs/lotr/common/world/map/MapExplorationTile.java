// Stand-in for the host mod's MapExplorationTile: only what this project calls.
package lotr.common.world.map;

import java.util.BitSet;

public class MapExplorationTile {
	public static final int SIZE = 16;
	public static final int CELL = 4;
	public static final int CELLS_PER_SIDE = SIZE / CELL;

	private final int tileX;
	private final int tileZ;
	private final BitSet bits;

	public MapExplorationTile(int tileX, int tileZ, BitSet bits) {
		this.tileX = tileX;
		this.tileZ = tileZ;
		this.bits = bits;
	}

	public int getTileX() { return tileX; }
	public int getTileZ() { return tileZ; }
	public int getMapX() { return tileX * SIZE; }
	public int getMapZ() { return tileZ * SIZE; }
	public BitSet getBits() { return bits; }

	public static int cellIndex(int mapX, int mapZ) {
		int cx = Math.floorMod(mapX, SIZE) / CELL;
		int cz = Math.floorMod(mapZ, SIZE) / CELL;
		return cz * CELLS_PER_SIDE + cx;
	}

	public boolean isExplored(int mapX, int mapZ) {
		return bits.get(cellIndex(mapX, mapZ));
	}
}
