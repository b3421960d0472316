// Stand-in for the host mod's MiddleEarthBiomeGenSettings: only what this project calls.
package lotr.common.world.gen;

public class MiddleEarthBiomeGenSettings {
	private int classicBiomeSize = 6;

	public int getClassicBiomeSize() {
		return classicBiomeSize;
	}

}
