package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;

import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * The northern Dwarf city in the Blue Mountains: Ered Luin with the Belegost monument.
 */
public class LOTRFABelegostBiome extends LOTRFAEredLuinBiome {

	public LOTRFABelegostBiome(boolean major) {
		super(major);
	}

	@Override
	protected void addStructures(BiomeGenerationSettings.Builder builder) {
		super.addStructures(builder);
		LOTRFAStructures.addBelegostCraftingMonument(builder);
	}
}
