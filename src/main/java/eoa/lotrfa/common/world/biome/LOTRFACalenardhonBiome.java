/*
 * Sets up a plains biome whose surface config is rebuilt from scratch: filler depth, three subsoil
 * layers and a top-only noise patch. The stone variant, boulder and plant hooks also replace the
 * base hooks instead of extending them. Trees come from a weighted list placed through the cluster
 * feature with its own spacing values. Each hook only registers features on the builder or config
 * it receives.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * Calenardhon biome: open land with sparse tree clusters over chalk and Rohan rock subsoil.
 */
public class LOTRFACalenardhonBiome extends AbstractFABiomeBase {

	public LOTRFACalenardhonBiome(boolean major) {
		super((new Biome.Builder()).func_205415_a(Biome.RainType.RAIN)//precipitation
								   .func_205419_a(Biome.Category.PLAINS)//category
								   .func_205421_a(0.1F)//depth
		  		         		   .func_205420_b(0.4F)//scale
								   .func_205414_c(0.9F)//temperature
								   .func_205417_d(0.5F)//downfall
, major);
	}
	
	
	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		// No super call, so nothing from the base surface setup survives; the filler depth and the
		// layers below are the whole configuration.
		config.setFillerDepth(1d);
		// Layers are added in this order: dirty chalk with 1, then chalk with 2, then Rohan rock,
		// which takes two values, 4 and 6, where the others take one.
		config.addSubSoilLayer(LOTRBlocks.DIRTY_CHALK.get().func_176223_P(), 1);
		config.addSubSoilLayer(LOTRBlocks.CHALK.get().func_176223_P(), 2);
		config.addSubSoilLayer(LOTRBlocks.ROHAN_ROCK.get().func_176223_P(), 4, 6);
		// A single condition on noise index 1 with threshold 0.3, applied to the top block only.
		config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.4D, 0.005D).threshold(.3D).state(Blocks.field_196660_k).topOnly()
		));
	}

	@Override
	protected void addStoneVariants(BiomeGenerationSettings.Builder builder) {
		// Replaces the base stone variants with granite, diorite and Rohan rock patches.
		LOTRBiomeFeatures.addGranite(builder);
		LOTRBiomeFeatures.addDiorite(builder);
		LOTRBiomeFeatures.addRohanRockPatches(builder);
	}
	
	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		// Two pairs of calls: the first pair shares 1, 3, 120, 3 and the second 0, 0, 6, 8. Each
		// pair runs once for Rohan rock and once for stone, so both materials get identical
		// settings.
		LOTRBiomeFeatures.addBoulders(builder, LOTRBlocks.ROHAN_ROCK.get().func_176223_P(), 1, 3, 120, 3);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 120, 3);
		LOTRBiomeFeatures.addBoulders(builder, LOTRBlocks.ROHAN_ROCK.get().func_176223_P(), 0, 0, 6, 8);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 0, 0, 6, 8);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addPlainsFlowers(builder, 1); 
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		{
			// Weights total 20,968. Fancy oak at 8,000 is about 38%, and dead oak plus dead beech
			// at 4,000 each make another 38%. Each oak, birch and beech bee variant is one
			// hundredth of its plain tree, for example 40 against oak's 4,000.
			trees.add(LOTRBiomeFeatures.oak(), 4_000);
			trees.add(LOTRBiomeFeatures.oakFancy(), 8_000);
			trees.add(LOTRBiomeFeatures.oakBees(), 40);
			trees.add(LOTRBiomeFeatures.oakFancyBees(), 80);
			trees.add(LOTRBiomeFeatures.birch(), 200);
			trees.add(LOTRBiomeFeatures.birchFancy(), 100);
			trees.add(LOTRBiomeFeatures.birchBees(), 2);
			trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);
			trees.add(LOTRBiomeFeatures.beech(), 200);
			trees.add(LOTRBiomeFeatures.beechFancy(), 100);
			trees.add(LOTRBiomeFeatures.beechBees(), 2);
			trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
			trees.add(LOTRBiomeFeatures.pine(), 200);
			trees.add(LOTRBiomeFeatures.apple(), 20);
			trees.add(LOTRBiomeFeatures.pear(), 20);
			trees.add(LOTRBiomeFeatures.appleBees(), 1);
			trees.add(LOTRBiomeFeatures.pearBees(), 1);
			trees.add(LOTRBiomeFeatures.oakDead(), 4_000);
			trees.add(LOTRBiomeFeatures.beechDead(), 4_000);
		} 
		// Passes 0 and 0.008 where Brethil passes 8 and 0.6, and clusters of (8, 100) instead of
		// (8, 20).
		LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.008F, TreeCluster.of(8, 100), trees.toObjectArray());
	}
	
}
