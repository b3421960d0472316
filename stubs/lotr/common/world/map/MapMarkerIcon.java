// Stand-in for the host mod's MapMarkerIcon: only what this project calls.
package lotr.common.world.map;

public enum MapMarkerIcon {
	CROSS, CIRCLE, SQUARE, TRIANGLE, STAR, HOUSE, SWORD
}
