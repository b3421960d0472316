/*
 * Sets up an ocean-category island biome by overriding the hooks of AbstractFABiomeBase, each of
 * which registers its part on the builder or config it is handed. The surface, ambience and ore
 * hooks call super first and then add their own settings. addBoulders and addPlants call no super,
 * so they replace the base behaviour. Trees come from two weighted lists, split across latitude by
 * the ICE latitude values, with one configuration inverted.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.LOTRGrassColorModifiers;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.LatitudeBasedFeatureConfig;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * Island biome of Beleriand.<br/>
 * Temperate trees grow away from icy latitudes, northern trees towards them.
 */
public class LOTRFABeleriandIslandBiome extends AbstractFABiomeBase {

	public LOTRFABeleriandIslandBiome(boolean major) {
		super(
				(new Biome.Builder()).func_205415_a(Biome.RainType.RAIN) //precipitation
									 .func_205419_a(Biome.Category.OCEAN) //category
									 .func_205421_a(0.0F) //depth
		  		         		 	 .func_205420_b(0.3F) //scale
		  		         		 	 .func_205414_c(0.7F) //temperature
		  		         		 	 .func_205417_d(0.9F) //downfall
, major);
	}

	/**
	 * Lets a subclass pass its own climate builder while keeping every hook override below.
	 */
	protected LOTRFABeleriandIslandBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		super.setupSurface(config);
		// Set after super.setupSurface, so the mixer goes onto the base configuration. The first
		// condition (noise index 1, threshold 0.7) is topOnly and so touches only the top block.
		// The second (index 2, threshold 0.3) has no such limit.
		config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.4D, 0.09D).threshold(.7D).state(Blocks.field_150351_n).topOnly(),
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.4D, 0.09D).threshold(.3D).state(Blocks.field_150348_b)
		));
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		// No super call: base boulders are dropped and only these stone boulders are registered.
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 1, 2, 3);
	}
	
	
	@Override
	protected void setupBiomeAmbience(BiomeAmbience.Builder builder) {
		super.setupBiomeAmbience(builder);
		// Called after super, so if the base sets a grass colour modifier, this SEA modifier
		// replaces it.
		builder.func_242537_a(LOTRGrassColorModifiers.SEA);
	}
	
	@Override
	protected void addFeatures(BiomeGenerationSettings.Builder builder) {
		super.addFeatures(builder);
	}
	
	@Override
	protected void addOres(BiomeGenerationSettings.Builder builder) {
		super.addOres(builder);
		// The base ores are kept, and salt is added on top of them, both as extra salt and as salt
		// within sand.
		LOTRBiomeFeatures.addExtraSalt(builder, 8, 4, 64);
		LOTRBiomeFeatures.addSaltInSand(builder, 8, 1, 56, 80);
	}


	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		// No super call, so these three calls make up the whole plant set for this biome.
		LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addDefaultFlowers(builder, 2);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList temperateTrees = new TreeEntryList();
		{
			// The bare braces only group the adds; the list is declared outside them so it stays
			// in scope for the calls below. Weights total 13,860, and plain oak takes 10,000 of
			// them, about 72%.
			temperateTrees.add(LOTRBiomeFeatures.oak(), 10_000);
			temperateTrees.add(LOTRBiomeFeatures.oakFancy(), 1_000);
			temperateTrees.add(LOTRBiomeFeatures.birch(), 1_000);
			temperateTrees.add(LOTRBiomeFeatures.birchFancy(), 100);
			temperateTrees.add(LOTRBiomeFeatures.beech(), 500);
			temperateTrees.add(LOTRBiomeFeatures.beechFancy(), 50);
			temperateTrees.add(LOTRBiomeFeatures.apple(), 30);
			temperateTrees.add(LOTRBiomeFeatures.pear(), 30);
			temperateTrees.add(LOTRBiomeFeatures.oakParty(), 1_000);
			temperateTrees.add(LOTRBiomeFeatures.birchParty(), 100);
			temperateTrees.add(LOTRBiomeFeatures.beechParty(), 50);
		 }
		TreeEntryList northernTrees = new TreeEntryList();
		{
			// Weights total 3,400; dead spruce at 2,000 is about 59% of northern picks.
			northernTrees.add(LOTRBiomeFeatures.spruce(), 600);
			northernTrees.add(LOTRBiomeFeatures.spruceThin(), 400);
			northernTrees.add(LOTRBiomeFeatures.spruceDead(), 2_000);
			northernTrees.add(LOTRBiomeFeatures.fir(), 400);
		}
		{
			// Both calls key on the ICE latitude values. This one passes the inverted
			// configuration with min 0.75 for the temperate list, and the next passes the plain
			// configuration for the northern list.
			LOTRBiomeFeatures.addTreesWithLatitudeConfig(this, builder, LatitudeBasedFeatureConfig.LatitudeConfiguration.ofInverted(LatitudeBasedFeatureConfig.LatitudeValuesType.ICE).min(0.75f), 1, 0.1f, temperateTrees.toObjectArray());
			LOTRBiomeFeatures.addTreesWithLatitudeConfig(this, builder, LatitudeBasedFeatureConfig.LatitudeConfiguration.of(LatitudeBasedFeatureConfig.LatitudeValuesType.ICE), 0, 0.25f, northernTrees.toObjectArray());
		}
	}
	
}
