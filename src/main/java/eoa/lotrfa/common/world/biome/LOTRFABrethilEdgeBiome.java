/*
 * Reuses the Brethil biome with a denser, shrub-heavier tree list. Plants are overridden with the
 * same calls as the parent, and boulders and structures, including the crafting monument, are
 * inherited unchanged. The constructor goes through the parent's protected constructor, which sets
 * no colours, so it repeats the grass and foliage values itself.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * Edge of Brethil.
 * Same as LOTRFABrethilBiome but with more trees and more shrubs.
 */
public class LOTRFABrethilEdgeBiome extends LOTRFABrethilBiome {

	public LOTRFABrethilEdgeBiome(boolean major) {
		// Passes the same climate values as the parent's public constructor.
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN)//precipitation
								.func_205419_a(Biome.Category.PLAINS)//category
								.func_205421_a(0.1F)//depth
			  		        	.func_205420_b(0.4F)//scale
								.func_205414_c(0.9F)//temperature
								.func_205417_d(0.5F)//downfall
, major);
		// Needed because the protected parent constructor sets no colours. Without these two lines
		// the edge would keep whatever colours the base class gives it.
		biomeColors.setGrass(7704878);
		biomeColors.setFoliage(7309611);
	}
	
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 12, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 2, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addForestFlowers(builder, 2, Blocks.field_196609_bf, 2, LOTRBlocks.BLACKROOT.get(), 60);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		{
			// Weights total 6,386. Oak and dark oak shrubs at 1,000 each plus fir shrubs at 600
			// make 2,600, about 41%, against about 21% in the parent list.
			trees.add(LOTRBiomeFeatures.oak(), 500);
			trees.add(LOTRBiomeFeatures.oakFancy(), 200);
			trees.add(LOTRBiomeFeatures.darkOak(), 500);
			trees.add(LOTRBiomeFeatures.oakBees(), 10);
			trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);
			trees.add(LOTRBiomeFeatures.birch(), 500);
			trees.add(LOTRBiomeFeatures.birchFancy(), 100);
			trees.add(LOTRBiomeFeatures.birchBees(), 1);
			trees.add(LOTRBiomeFeatures.birchFancyBees(), 10);
			trees.add(LOTRBiomeFeatures.beech(), 200);
			trees.add(LOTRBiomeFeatures.beechFancy(), 100);
			trees.add(LOTRBiomeFeatures.beechBees(), 1);
			trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
			trees.add(LOTRBiomeFeatures.fir(), 300);
			trees.add(LOTRBiomeFeatures.larch(), 100);
			trees.add(LOTRBiomeFeatures.aspen(), 100);
			trees.add(LOTRBiomeFeatures.apple(), 5);
			trees.add(LOTRBiomeFeatures.appleBees(), 1);
			trees.add(LOTRBiomeFeatures.pear(), 5);
			trees.add(LOTRBiomeFeatures.pearBees(), 1);
			trees.add(LOTRBiomeFeatures.oakParty(), 200);
			trees.add(LOTRBiomeFeatures.darkOakParty(), 700);
			trees.add(LOTRBiomeFeatures.beechParty(), 100);
			trees.add(LOTRBiomeFeatures.lebethronParty(), 50);
			trees.add(LOTRBiomeFeatures.birchParty(), 100);
			trees.add(LOTRBiomeFeatures.oakShrub(), 1000);

			trees.add(LOTRBiomeFeatures.darkOakShrub(), 1000);

			trees.add(LOTRBiomeFeatures.firShrub(), 600);
		}
		// The third argument is 10 here against 8 in the parent; the 0.6 and the cluster of (8,
		// 20) are the same.
		LOTRBiomeFeatures.addTreesWithClusters(this, builder, 10, 0.6f, TreeCluster.of(8, 20), trees.toObjectArray());
	}
	
}
