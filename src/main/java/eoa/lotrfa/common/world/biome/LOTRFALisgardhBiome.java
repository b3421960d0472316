/*
 * Defines a swamp-category biome with a foggy sky, a dense mix of grass, reeds, water lilies and
 * swamp flowers, and a broad tree list of oak, birch, beech, aspen, fir, pine and party trees. The
 * constructor hands the climate builder and the major flag to AbstractFABiomeBase, then fills the
 * inherited biomeColors and fogDensityModifiers. The two overridden add methods give plants and
 * trees to the generation builder, and getShore names the biome as its own shore.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFALisgardhBiome extends AbstractFABiomeBase {
	public LOTRFALisgardhBiome(boolean major) {
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.SWAMP)
			.func_205421_a(-0.22F)
			.func_205420_b(0.0F)
			.func_205414_c(0.8F)
			.func_205417_d(0.5F), major);
		biomeColors.setSky(10008758);
		biomeColors.setWater(2520222);
		biomeColors.setGrass(7716671);
		biomeColors.setFoliage(5544227);
		biomeColors.setFoggy(true);
		// Two fog density values are stored next to setFoggy(true), and this assignment replaces
		// whatever array the field held before.
		fogDensityModifiers = new float[]{1F, 1.2F};
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 10, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 10, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addReedsWithFreqAndDriedChance(builder, 100, 10);
		LOTRBiomeFeatures.addWaterLiliesWithFlowers(builder, 4);
		LOTRBiomeFeatures.addSwampFlowers(builder, 10);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		// The second argument of each add is that entry's number in the list, and here they sum to
		// 2404. Beech at 800 is the largest single entry, and each birch or beech bee variant at 1
		// is the smallest.
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.oak(), 150);
		trees.add(LOTRBiomeFeatures.oakFancy(), 95);
		trees.add(LOTRBiomeFeatures.oakBees(), 5);
		trees.add(LOTRBiomeFeatures.oakFancyBees(), 5);
		trees.add(LOTRBiomeFeatures.birchBees(), 1);
		trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);

		trees.add(LOTRBiomeFeatures.beech(), 800);
		trees.add(LOTRBiomeFeatures.beechFancy(), 100);
		trees.add(LOTRBiomeFeatures.beechBees(), 1);
		trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);

		trees.add(LOTRBiomeFeatures.aspen(), 500);
		trees.add(LOTRBiomeFeatures.aspenLarge(), 100);

		trees.add(LOTRBiomeFeatures.fir(), 200);
		trees.add(LOTRBiomeFeatures.pine(), 200);

		trees.add(LOTRBiomeFeatures.oakParty(), 95);
		trees.add(LOTRBiomeFeatures.birchParty(), 50);
		trees.add(LOTRBiomeFeatures.beechParty(), 100);

		// The whole list is turned into one array and passed in this single call, so an entry
		// added after this line would not reach the builder.
		LOTRBiomeFeatures.addTrees(this, builder, 0, 0.1F, trees.toObjectArray());
	}

	/**
	 * Returning this makes the biome serve as its own shore.
	 */
	public LOTRBiomeBase getShore() {
		return this;
	}
}
