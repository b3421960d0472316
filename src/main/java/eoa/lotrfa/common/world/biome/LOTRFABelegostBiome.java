package eoa.lotrfa.common.world.biome;

/**
 * The northern Dwarf city in the Blue Mountains: Ered Luin.
 */
public class LOTRFABelegostBiome extends LOTRFAEredLuinBiome {

	public LOTRFABelegostBiome(boolean major) {
		super(major);
	}
}
