// Stand-in for the host mod's CustomWaypoint: only what this project calls.
package lotr.common.world.map;

import java.util.UUID;

public class CustomWaypoint {
	private final int id;
	private final String name;
	private final int worldX;
	private final int worldY;
	private final int worldZ;
	private final UUID creatorId;

	public CustomWaypoint(int id, String name, int worldX, int worldY, int worldZ, UUID creatorId) {
		this.id = id;
		this.name = name;
		this.worldX = worldX;
		this.worldY = worldY;
		this.worldZ = worldZ;
		this.creatorId = creatorId;
	}

	public int getID() { return id; }
	public String getName() { return name; }
	public int getWorldX() { return worldX; }
	public int getWorldZ() { return worldZ; }
}
