package eoa.lotrfa.common.world.biome;

/**
 * The southern Dwarf city in the Blue Mountains: Ered Luin.
 */
public class LOTRFANogrodBiome extends LOTRFAEredLuinBiome {

	public LOTRFANogrodBiome(boolean major) {
		super(major);
	}
}
