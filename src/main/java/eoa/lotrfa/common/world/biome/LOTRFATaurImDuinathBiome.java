/*
 * Sets up a forest biome that takes a variant. The constructor fills in the weather and category
 * builder and sets the grass, fog, water and foliage colours, the fog modifiers and a treeline of
 * 140. The overridden hooks then add ground plants, a large mixed tree table, and squirrels on top
 * of the base animal spawns.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.biome.IBiomeVariant;
import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFATaurImDuinathBiome extends AbstractFABiomeBase {

	public LOTRFATaurImDuinathBiome(IBiomeVariant variant, boolean major) {
		super(variant, new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.4F).func_205414_c(0.9F).func_205417_d(0.5F), major);
		// The grass colour is written in decimal, while the other colours are hex literals.
		biomeColors.setGrass(5_274_162);
		biomeColors.setFog(0x327d4b);
		biomeColors.setFoggy(true);
		biomeColors.setWater(0x478775);
		biomeColors.setFoliage(0x39982e);
		fogDensityModifiers = new float[] {1F, 0.7F};
		// addTrees reads treeline back and passes it to the tree placement call.
		treeline = 140;
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biomeBuilder) {
		LOTRBiomeFeatures.addGrass(this, biomeBuilder, 15, GrassBlends.WITH_FERNS);
		LOTRBiomeFeatures.addDoubleGrass(biomeBuilder, 8, GrassBlends.DOUBLE_WITH_EXTRA_WHEATGRASS);
		LOTRBiomeFeatures.addMirkShroomsFreq(biomeBuilder, 2);
		LOTRBiomeFeatures.addMushrooms(biomeBuilder);
		LOTRBiomeFeatures.addFallenLogs(biomeBuilder, 1);
		// Each flower block is paired with the number after it. The numbers total 98: BLACKROOT
		// has the most at 60, and the vanilla block and ASPHODEL have the fewest at 2 each.
		LOTRBiomeFeatures.addForestFlowers(biomeBuilder, 6,
				Blocks.field_196609_bf, 2,
				LOTRBlocks.ASPHODEL.get(), 2,
				LOTRBlocks.BLACKROOT.get(), 60,
				LOTRBlocks.NIPHREDIL.get(), 14,
				LOTRBlocks.ELANOR.get(), 20);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biomeBuilder) {
		TreeEntryList trees = new TreeEntryList();
		// Each entry pairs a tree feature with a number. The 26 numbers sum to 4475, and
		// darkOakShrub has the largest at 800; the three shrub entries together come to 1700.
		trees.add(LOTRBiomeFeatures.darkOak(), 400);
		trees.add(LOTRBiomeFeatures.oak(), 100);
		trees.add(LOTRBiomeFeatures.oakFancy(), 200);
		trees.add(LOTRBiomeFeatures.oakTall(), 200);
		trees.add(LOTRBiomeFeatures.oakTallBees(), 50);
		trees.add(LOTRBiomeFeatures.oakTallBeesVines(), 25);
		trees.add(LOTRBiomeFeatures.birch(), 20);
		trees.add(LOTRBiomeFeatures.birchBees(), 10);
		trees.add(LOTRBiomeFeatures.birchFancy(), 150);
		trees.add(LOTRBiomeFeatures.beech(), 20);
		trees.add(LOTRBiomeFeatures.beechFancy(), 10);
		trees.add(LOTRBiomeFeatures.beechFangorn(), 20);
		trees.add(LOTRBiomeFeatures.oakFangorn(), 50);
		trees.add(LOTRBiomeFeatures.aspen(), 50);
		trees.add(LOTRBiomeFeatures.aspenLarge(), 10);
		// Each elm model has a bees copy at a quarter of the plain entry's number (480 with 120,
		// 160 with 40), so one fifth of each model's total goes to the bees form.
		trees.add(EoAConfiguredTreeFeatures.elmTreeFModel(), 480);
		trees.add(EoAConfiguredTreeFeatures.elmTreeFModelBees(), 120);
		trees.add(EoAConfiguredTreeFeatures.elmTreeMOModel(), 160);
		trees.add(EoAConfiguredTreeFeatures.elmTreeMOModelBees(), 40);
		trees.add(LOTRBiomeFeatures.oakParty(), 200);
		trees.add(LOTRBiomeFeatures.birchParty(), 150);
		trees.add(LOTRBiomeFeatures.beechParty(), 10);
		trees.add(LOTRBiomeFeatures.darkOakParty(), 300);
		trees.add(LOTRBiomeFeatures.oakShrub(), 400);
		trees.add(LOTRBiomeFeatures.darkOakShrub(), 800);
		trees.add(EoAConfiguredTreeFeatures.elmShrub(), 500);
		// toObjectArray turns the list into the array form this call takes. treeline (140) comes
		// from the field set in the constructor.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biomeBuilder, 14, 0.8F, 2, treeline, trees.toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder animalBuilder) {
		// Base spawns are added first, so squirrels come on top of the base animals rather than
		// replacing them.
		super.addAnimals(animalBuilder);
		addSquirrels(animalBuilder, 1);
	}

}
