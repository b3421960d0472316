/*
 * Sets up a dark forest biome that is also the base for its mountain, hills and foothills forms.
 * The public constructor supplies its own weather and category builder. The protected constructor
 * takes any builder and applies the shared colours, fog modifiers and a treeline of 180, so
 * subclasses change only the builder. The hooks add sparse grass and bushes, a conifer tree table,
 * extra stone ores after the base ores, and squirrels, bears and wolves.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFATaurNuFuinBiome extends AbstractFABiomeBase {
	
	public LOTRFATaurNuFuinBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.8F).func_205420_b(0.95F).func_205414_c(0.6F).func_205417_d(0.7F), major);
	}
	
	/**
	 * Subclasses call this with their own builder and inherit everything set here and in the
	 * overridden hooks.
	 */
	protected LOTRFATaurNuFuinBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
		biomeColors.setGrass(0x425f3f);
		biomeColors.setFoliage(0x303a2f);
		biomeColors.setFog(0x5a5a63);
		biomeColors.setFoggy(true);
		biomeColors.setWater(0x2e2739);
		biomeColors.setSky(0x464647);
		biomeColors.setClouds(0x343436);
		fogDensityModifiers = new float[] {1F, 0.3F};
		treeline = 180;
	}
	
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biomeBuilder) {
		LOTRBiomeFeatures.addGrass(this, biomeBuilder, 10, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addSparseFoxBerryBushes(biomeBuilder);
		LOTRBiomeFeatures.addDoubleGrass(biomeBuilder, 4, GrassBlends.DOUBLE_WITH_EXTRA_WHEATGRASS);
		LOTRBiomeFeatures.addMirkShroomsFreq(biomeBuilder, 2);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biomeBuilder) {
		TreeEntryList trees = new TreeEntryList();
		// The numbers sum to 575. Pine and fir have the most at 150 each, and spruceDead has the
		// fewest at 50.
		trees.add(LOTRBiomeFeatures.pine(), 150);
		trees.add(LOTRBiomeFeatures.spruce(), 125);
		trees.add(LOTRBiomeFeatures.spruceThin(), 100);
		trees.add(LOTRBiomeFeatures.fir(), 150);
		trees.add(LOTRBiomeFeatures.spruceDead(), 50);
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biomeBuilder, 8, 1.0F, 2, treeline, trees.toObjectArray());
	}
	
	@Override
	protected void addOres(BiomeGenerationSettings.Builder biomeBuilder) {
		// Base ores go in first, and the Angband stone ores are added on top of them.
		super.addOres(biomeBuilder);
		LOTRFABiomeFeatures.addStoneAngbandOres(biomeBuilder);
	}
	
	@Override
	protected void addAnimals(MobSpawnInfo.Builder animalBuilder) {
		super.addAnimals(animalBuilder);
		addSquirrels(animalBuilder, 1);
		addBears(animalBuilder);
		addWolves(animalBuilder);
	}

}
