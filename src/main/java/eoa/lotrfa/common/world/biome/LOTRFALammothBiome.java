/*
 * Defines a snowy plains biome with moor and basic grass, boreal flowers, leaf bushes and sparse
 * snow-wrapped trees. Its animals are wolves, deer, elk, bears and foxes. Each generation hook
 * only adds features to the builder it receives. The constructor changes only the grass colour
 * from the base.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;

public class LOTRFALammothBiome extends AbstractFABiomeBase {

	public LOTRFALammothBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.5F).func_205414_c(0.2F).func_205417_d(0.5F), major);
		
		biomeColors.setGrass(0xA39D5F);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biome) {
		LOTRBiomeFeatures.addGrass(this, biome, 2, GrassBlends.MOORS);
		LOTRBiomeFeatures.addDoubleGrass(biome, 1, GrassBlends.DOUBLE_MOORS);
		LOTRBiomeFeatures.addBorealFlowers(biome, 2);
		LOTRBiomeFeatures.addGrass(this, biome, 2, GrassBlends.BASIC);
		// The three leaf states carry equal weight 3, so each makes up a third of the bushes.
		LOTRBiomeFeatures.addTundraBushesChance(biome, 2, new WeightedBlockStateProvider()
				.func_227407_a_(Blocks.field_196645_X.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true), 3)
				.func_227407_a_(LOTRBlocks.MAPLE_LEAVES.get().func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true), 3)
				.func_227407_a_(LOTRBlocks.BEECH_LEAVES.get().func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true), 3), 16);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biome) {
		TreeEntryList trees = new TreeEntryList();
		// Every tree is wrapped with snowWrapTree. Weights total 3700: dead spruce and fir take
		// 1000 each (about 27%), and maple and beech take 100 each (about 2.7%).
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.spruce()), 600);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.spruceThin()), 400);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.spruceDead()), 1000);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.pine()), 500);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.fir()), 1000);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.maple()), 100);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.beech()), 100);
		LOTRBiomeFeatures.addTrees(this, biome, 0, 0.04F, trees.toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder mobs) {
		// Called without super, so these five groups are the only animals this hook adds.
		addWolves(mobs, 2);
		addDeer(mobs, 1);
		addElk(mobs, 2);
		addBears(mobs, 3);
		addFoxes(mobs, 2);
	}
}
