/*
 * Defines a foggy, rainy forest variant of the West Beleriand biome with its own builder, colours,
 * fog settings and treeline of 100. It overrides the parent's plants, trees and animals with
 * several sets of features. Plants include a dense grass and flower mix and wetland features such
 * as water lilies, sediments and rushes. Trees come from a conifer-heavy list, and squirrels are
 * the only animals.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAIvrinBiome extends LOTRFAWestBeleriandBiome {
	
	public LOTRFAIvrinBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(-0.3F).func_205420_b(0.1F).func_205414_c(0.9F).func_205417_d(0.5F), major);
		
		biomeColors.setGrass(0x94C161);
        biomeColors.setWater(0x2882CF);
        biomeColors.setSky(0xC2CFCE);
        biomeColors.setFoggy(true);
        
        this.fogDensityModifiers = new float[] {1.0F, 1.3F};
        
        this.treeline = 100;
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biome) {
		// Grass is added twice, the standard blend here at 12 and the wheatgrass blend later at 1,
		// so both blends generate.
		LOTRBiomeFeatures.addGrass(this, biome, 12, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addForestFlowers(biome, 16, LOTRBlocks.LAVENDER.get(), 20);
		LOTRBiomeFeatures.addDoubleGrass(biome, 3, GrassBlends.DOUBLE_WITH_EXTRA_WHEATGRASS);
		LOTRBiomeFeatures.addSparseFoxBerryBushes(biome);
		LOTRBiomeFeatures.addPumpkins(biome);

		LOTRBiomeFeatures.addGrass(this, biome, 1, GrassBlends.EXTRA_WHEATGRASS);
		LOTRBiomeFeatures.addWaterLiliesWithRareFlowers(biome, 2);
		LOTRBiomeFeatures.addClayGravelSediments(biome);
		
		LOTRBiomeFeatures.addRushes(biome, 2);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biome) {
		TreeEntryList trees = new TreeEntryList();
		// Weights total 503. Fir and spruce each take 200 (about 40%), pine 100, and each bee
		// fruit tree 1 in 503.
		trees.add(LOTRBiomeFeatures.pine(), 100);
		trees.add(LOTRBiomeFeatures.fir(), 200);
		trees.add(LOTRBiomeFeatures.spruce(), 200);
		trees.add(LOTRBiomeFeatures.pearBees(), 1);
		trees.add(LOTRBiomeFeatures.appleBees(), 1);
		trees.add(LOTRBiomeFeatures.cherryBees(), 1);
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biome, 10, 1.0F, 5, this.treeline, trees.toObjectArray());
	}
	
	@Override
	protected void addAnimals(MobSpawnInfo.Builder mobs) {
		// Does not call super, so squirrels are the only animals this hook adds.
		addSquirrels(mobs, 1);
	}
}
