/*
 * Builds the Ettenmoors on the Eriador biome. The constructor hands a rainy extreme-hills builder
 * up and then replaces the grass color. addPlants swaps in moor grass and boreal flowers, and
 * addTrees reuses the parent's Eriador tree list at a very low rate. addAnimals keeps the
 * inherited animals and adds wolves.
 */
package eoa.lotrfa.common.world.biome;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Cold, bare moorland hills of Eriador, home of the hillmen; on the Eriador base with few trees.
 */
public class LOTRFAEttenmoorsBiome extends LOTRFAEriadorBiome {

	public LOTRFAEttenmoorsBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.4F).func_205420_b(0.8F).func_205414_c(0.4F).func_205417_d(0.6F), major);
		this.biomeColors.setGrass(0x8D9457);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		// There is no super call, so the Eriador plants are not added and only these three
		// features apply.
		LOTRBiomeFeatures.addGrass(this, builder, 5, GrassBlends.MOORS);
		LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_MOORS);
		LOTRBiomeFeatures.addBorealFlowers(builder, 1);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addTrees(this, builder, 0, 0.01F, getEriadorTrees().toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		super.addAnimals(builder);
		addWolves(builder);
	}
}
