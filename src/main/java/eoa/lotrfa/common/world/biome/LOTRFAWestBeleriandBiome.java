/*
 * A grassland biome with set grass and foliage colours, boulders, thick grass with flowers, a wide
 * tree mix in which oak and birch weigh the same, and horses, donkeys and boars added to the base
 * animals. The colours are set in the protected constructor, so Vale of Sirion and the other
 * subclasses inherit them together with every add method here.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Grassland west of Sirion. Base of Talath Dirnen, Arvernien, the Havens and the other West
 * Beleriand lands, which pass their own builder to the protected constructor.
 */
public class LOTRFAWestBeleriandBiome extends AbstractFABiomeBase {

	public LOTRFAWestBeleriandBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.9F).func_205417_d(0.5F), major);
	}

	protected LOTRFAWestBeleriandBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
		// Both colours are set after super, so a subclass can overwrite either one after its own
		// super call.
		this.biomeColors.setGrass(0x6FB047);
		this.biomeColors.setFoliage(0x5FA33A);
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		// The same call as the Vale of Anduin, with 16 in place of its 32.
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 16, 2);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 9, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addPlainsFlowers(builder, 2);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		// Oak and birch both have 1000, and each has a fancy form at 100. Apple and pear have only
		// 2 each. The twelve numbers add up to 2714.
		trees.add(LOTRBiomeFeatures.oak(), 1000);
		trees.add(LOTRBiomeFeatures.oakFancy(), 100);
		trees.add(LOTRBiomeFeatures.oakBees(), 10);
		trees.add(LOTRBiomeFeatures.birch(), 1000);
		trees.add(LOTRBiomeFeatures.birchFancy(), 100);
		trees.add(LOTRBiomeFeatures.spruce(), 200);
		trees.add(LOTRBiomeFeatures.beech(), 50);
		trees.add(LOTRBiomeFeatures.aspen(), 50);
		trees.add(LOTRBiomeFeatures.apple(), 2);
		trees.add(LOTRBiomeFeatures.pear(), 2);
		trees.add(LOTRBiomeFeatures.oakParty(), 100);
		trees.add(LOTRBiomeFeatures.birchParty(), 100);
		// This call passes twice the Vale of Anduin's 0.04F and clusters of (8, 20) in place of
		// its (6, 20).
		LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.08F, TreeCluster.of(8, 20), trees.toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// The base animals come first, and then horses, donkeys and boars are added.
		super.addAnimals(builder);
		addHorsesDonkeys(builder);
		addBoars(builder);
	}
}
