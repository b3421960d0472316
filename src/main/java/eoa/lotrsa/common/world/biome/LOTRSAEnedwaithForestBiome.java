/*
 * Sets up a rainy forest variant of the Enedwaith biome. It passes its builder settings to the
 * parent and overrides the tree, plant and animal hooks to add its own features and spawns.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAEnedwaithForestBiome extends LOTRSAEnedwaithBiome {
	public LOTRSAEnedwaithForestBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.20F).func_205420_b(0.4F).func_205414_c(0.5F).func_205417_d(0.5F), major);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biome) {
		// The eight weights sum to 3010; the two spruce entries hold 2000 of that and the three
		// bee variants only 10.
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.oak(), 500);
		trees.add(LOTRBiomeFeatures.oakTall(), 300);
		trees.add(LOTRBiomeFeatures.oakFancy(), 200);
		trees.add(LOTRBiomeFeatures.oakBees(), 5);
		trees.add(LOTRBiomeFeatures.oakTallBees(), 3);
		trees.add(LOTRBiomeFeatures.oakFancyBees(), 2);
		trees.add(LOTRBiomeFeatures.spruce(), 1000);
		trees.add(LOTRBiomeFeatures.spruceThin(), 1000);
		LOTRBiomeFeatures.addTreesWithClusters(this, biome, 10, 0.25F, TreeCluster.of(24, 40), trees.toObjectArray());
		// The same entries feed both the clustered placement above and this treeline placement, so
		// editing the list changes both.
		LOTRBiomeFeatures.addTreesAboveTreeline(this, biome, 12, 0.25F, 75, trees.toObjectArray());
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biome) {
		LOTRBiomeFeatures.addGrass(this, biome, 12, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(biome, 8, GrassBlends.DOUBLE_STANDARD);
		// The expression evaluates to 4 before the call.
		LOTRBiomeFeatures.addForestFlowers(biome, 2 * 2);
		LOTRBiomeFeatures.addFallenLogs(biome, 2);
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder animals) {
		// The parent's animal spawns are added first, then this biome's extra horses, donkeys,
		// bears, squirrels and foxes on the same builder.
		super.addAnimals(animals);
		addHorsesDonkeys(animals);
		addBears(animals, 2);
		addSquirrels(animals, 2);
		addFoxes(animals, 2);
	}
}
