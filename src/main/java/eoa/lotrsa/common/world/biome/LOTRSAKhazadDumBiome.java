/*
 * Adds nothing to LOTRSAMistyMountainsBiome; its constructor only forwards the major flag.
 */
package eoa.lotrsa.common.world.biome;

public class LOTRSAKhazadDumBiome extends LOTRSAMistyMountainsBiome {
	public LOTRSAKhazadDumBiome(boolean major) {
		super(major);
	}
}
