// Stand-in for the host mod's VesselType: only what this project calls.
package lotr.common.item;

public enum VesselType {
}
