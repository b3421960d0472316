// Stand-in for the host mod's ExtendedWeatherType: only what this project calls.
package lotr.common.world.biome;

public enum ExtendedWeatherType {
	NONE, ASHFALL
}
