// Stand-in for the host mod's TreeCluster: only what this project calls.
package lotr.common.world.gen.feature;

public class TreeCluster {
	private final int scale;
	private final int chance;

	private TreeCluster(int scale, int chance) {
		this.scale = scale;
		this.chance = chance;
	}

	public static TreeCluster of(int scale, int chance) {
		return new TreeCluster(scale, chance);
	}

	public int getScale() {
		return scale;
	}

}
