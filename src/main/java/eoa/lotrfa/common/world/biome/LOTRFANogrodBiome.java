package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;

import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * The southern Dwarf city in the Blue Mountains: Ered Luin with the Nogrod monument.
 */
public class LOTRFANogrodBiome extends LOTRFAEredLuinBiome {

	public LOTRFANogrodBiome(boolean major) {
		super(major);
	}

	@Override
	protected void addStructures(BiomeGenerationSettings.Builder builder) {
		super.addStructures(builder);
		LOTRFAStructures.addNogrodCraftingMonument(builder);
	}
}
