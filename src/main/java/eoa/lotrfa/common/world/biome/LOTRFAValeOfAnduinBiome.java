/*
 * A plains biome with a mild rainy climate, its own grass colour, scattered boulders, grass and
 * plains flowers, a mixed tree list led by oak, and horses, donkeys and bears on top of the base
 * animals. The public constructor fixes the climate in a Biome.Builder and hands it to the
 * protected one, which sets the grass colour, so a subclass that supplies its own builder still
 * gets that colour.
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
 * The grassy vale of the Great River. The Anduin hills and Dimrill Dale keep its colours and
 * animals and replace the rest.
 */
public class LOTRFAValeOfAnduinBiome extends AbstractFABiomeBase {

	public LOTRFAValeOfAnduinBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.7F).func_205417_d(0.7F), major);
	}

	protected LOTRFAValeOfAnduinBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
		// This runs after super(builder, major), so a subclass can replace the colour after its
		// own super call.
		this.biomeColors.setGrass(0x7AB04C);
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		// The same boulder call as West Beleriand, except that the fourth argument is 32 here
		// where it is 16 there.
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 32, 2);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		// This biome has 8 grass and 3 double grass, one fewer of each than West Beleriand's 9 and
		// 4.
		LOTRBiomeFeatures.addGrass(this, builder, 8, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 3, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addPlainsFlowers(builder, 2);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		// Each tree is added with a number, and oak has the most at 1000. Apple and pear have 5
		// each, which is 1/200 of oak's. All eight numbers add up to 1760.
		trees.add(LOTRBiomeFeatures.oak(), 1000);
		trees.add(LOTRBiomeFeatures.oakFancy(), 100);
		trees.add(LOTRBiomeFeatures.birch(), 200);
		trees.add(LOTRBiomeFeatures.spruce(), 300);
		trees.add(LOTRBiomeFeatures.pine(), 100);
		trees.add(LOTRBiomeFeatures.apple(), 5);
		trees.add(LOTRBiomeFeatures.pear(), 5);
		trees.add(LOTRBiomeFeatures.oakParty(), 50);
		// West Beleriand passes 0.08F and TreeCluster.of(8, 20) to this call, where this biome
		// passes 0.04F and of(6, 20).
		LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.04F, TreeCluster.of(6, 20), trees.toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// The base spawns are added first and these three calls add more, so leaving out super
		// would lose the base class's animals.
		super.addAnimals(builder);
		addHorsesDonkeys(builder);
		addBears(builder);
	}
}
