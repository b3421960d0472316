/*
 * Variant of the Ered Wethrin biome with its own builder settings and grass colour. It replaces
 * the inherited boulders with a fixed set and spawns rams through a two-argument form of the ram
 * hook.
 */
package eoa.lotrfa.common.world.biome;

import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFABaradEithelBiome extends LOTRFAEredWethrinBiome {

	public LOTRFABaradEithelBiome(boolean major) {
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.PLAINS)
			.func_205421_a(1.8F)
			.func_205420_b(2.0F)
			.func_205414_c(0.5F)
			.func_205417_d(0.5F),
			major);
		// Runs after super, so this colour wins over any grass colour the superclass constructor
		// set.
		biomeColors.setGrass(5289290);
	}
	
	/**
	 * Does not call super, so only these four boulder sets appear. Each of the two block states
	 * gets a 1-to-4 set with 24 and a 5-to-8 set with 12, all ending in 0, where Avari and Barrow
	 * Downs pass 3.
	 */
	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder biomeBuilder) {
		LOTRBiomeFeatures.addBoulders(biomeBuilder, Blocks.field_150348_b.func_176223_P(), 1, 4, 24, 0);
		LOTRBiomeFeatures.addBoulders(biomeBuilder, Blocks.field_150348_b.func_176223_P(), 5, 8, 12, 0);
		LOTRBiomeFeatures.addBoulders(biomeBuilder, Blocks.field_196789_fv.func_176223_P(), 1, 4, 24, 0);
		LOTRBiomeFeatures.addBoulders(biomeBuilder, Blocks.field_196789_fv.func_176223_P(), 5, 8, 12, 0);
	}
	
	@Override
	protected void addRams(MobSpawnInfo.Builder spawnBuilder) {
		// Delegates to the superclass's two-argument overload with 1, not to the one-argument
		// method being overridden, so the call does not recurse into itself.
		super.addRams(spawnBuilder, 1);
	}

}
