/*
 * Hilly Falas-derived biome: it sets its own colours and replaces the inherited plants and trees.
 * It rebuilds the surface with white sandstone filler and height-banded mountain layers, turns off
 * liquid springs and acts as its own shore. The public constructor applies the colours. The
 * protected one only forwards a builder, so subclasses can supply settings without inheriting
 * these colour choices.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.biome.surface.MountainTerrainProvider.MountainLayer;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFABaradNimrasBiome extends LOTRFAFalasBiome {

	public LOTRFABaradNimrasBiome(boolean major) {
		this(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.EXTREME_HILLS)
			.func_205421_a(1.5F)
			.func_205420_b(-0.1F)
			.func_205414_c(0.6F)
			.func_205417_d(0.5F),
			major);
		// Colours are set only on this path, after the delegated constructor has run; subclasses
		// using the protected constructor keep whatever Falas sets.
		biomeColors.setGrass(8766536);
		biomeColors.setFoliage(9488475);
		biomeColors.setWater(4566514);
	}

	protected LOTRFABaradNimrasBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}
	
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biomeBuilder) {
		LOTRBiomeFeatures.addGrass(this, biomeBuilder, 8, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addPlainsFlowers(biomeBuilder, 4, LOTRBlocks.LAVENDER.get(), 20);
		LOTRBiomeFeatures.addDoubleGrass(biomeBuilder, 4, GrassBlends.DOUBLE_WITH_EXTRA_WHEATGRASS);
		LOTRBiomeFeatures.addSparseFoxBerryBushes(biomeBuilder);
		LOTRBiomeFeatures.addPumpkins(biomeBuilder);
		LOTRBiomeFeatures.addAthelasChance(biomeBuilder, 2);
		LOTRBiomeFeatures.addWildPipeweedChance(biomeBuilder, 2);
	}

	/**
	 * Weights total 1085. The three birch entries (200 + 200 + 200) make 600 of them, about 55%,
	 * so birch dominates. The 0.02F with clusters of 4 to 8 is lower than the 0.08F used by Avari.
	 */
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biomeBuilder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.birch(), 200);
		trees.add(LOTRBiomeFeatures.birchFancy(), 200);
		trees.add(LOTRBiomeFeatures.oakTall(), 100);
		trees.add(LOTRBiomeFeatures.oakFancy(), 100);
		trees.add(LOTRBiomeFeatures.cedar(), 25);
		trees.add(LOTRBiomeFeatures.cypress(), 150);
		trees.add(LOTRBiomeFeatures.apple(), 5);
		trees.add(LOTRBiomeFeatures.pear(), 5);
		
		trees.add(LOTRBiomeFeatures.birchParty(), 200);
		trees.add(LOTRBiomeFeatures.oakParty(), 100);
		
		LOTRBiomeFeatures.addTreesWithClusters(this, biomeBuilder, 0, 0.02F, TreeCluster.of(4, 8), trees.toObjectArray());
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig surface) {
		// Order matters: super runs first, then the reset clears the filler depth and sub-soil
		// layers it set. Only then are the new ones added. Adding them before the reset would wipe
		// them out.
		super.setupSurface(surface);
		surface.resetFillerDepthAndSubSoilLayers();
		surface.setFillerDepth(1.0);
		surface.setFiller(LOTRBlocks.WHITE_SANDSTONE.get().func_176223_P());
		surface.setTop(Blocks.field_196658_i.func_176223_P());
		surface.addSubSoilLayer(LOTRBlocks.WHITE_SANDSTONE.get().func_176223_P(), 1, 4);
		// Thresholds are listed from highest to lowest (85, 70, 60); only the top band is marked
		// topOnly.
		surface.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(
			MountainLayer.layerBuilder().above(85).state(Blocks.field_196658_i).topOnly(),
			MountainLayer.layerBuilder().above(70).state(LOTRBlocks.CHALK.get().func_176223_P()),
			MountainLayer.layerBuilder().above(60).state(LOTRBlocks.WHITE_SANDSTONE.get().func_176223_P())));
	}
	
	/**
	 * Empty body suppresses whatever springs the Falas hierarchy would add.
	 */
	@Override
	protected void addLiquidSprings(BiomeGenerationSettings.Builder biomeBuilder) {}
	
	@Override
	public LOTRBiomeBase getShore() {
		// Returning itself replaces the shore biome the parent would supply, so coasts keep this
		// biome's surface.
		return this;
	}

}
