/*
 * Tiers of sub-biome region size that EoASubbiomeLayer passes on to its SubBiomeChooser.
 */
package eoa.shared.common.world.gen.layer;

public enum EnumSubBiomeSize
{
	LARGE, MEDIUM, SMALL;
}
