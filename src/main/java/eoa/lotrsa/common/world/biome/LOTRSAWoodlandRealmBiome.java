/*
 * Defines a foggy, rainy forest biome on LOTRSABiomeBase. The constructor fixes its colours and
 * fog, and the overridden hooks fill the generation builder with ground plants, a mixed tree list,
 * water springs and animal spawns.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAWoodlandRealmBiome extends LOTRSABiomeBase {
	public LOTRSAWoodlandRealmBiome(boolean major) {
		// Unlike the plains biomes, this passes the FOREST category and non-zero values for the
		// first two builder floats.
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(0.6f).func_205417_d(0.3f), major);
		this.biomeColors.setWater(6590550);
		this.biomeColors.setSky(0xBAD69C);
		this.biomeColors.setGrass(0x73BA65);
		this.biomeColors.setFoliage(0x73BA65);
		this.biomeColors.setFog(0xBAD69C);
		// Fog is switched on here, with the fog colour set to the same value as the sky.
		this.biomeColors.setFoggy(true);
		// The first modifier is 0.8 rather than the 1.0 the plains biomes use; the second stays
		// 0.6.
		this.fogDensityModifiers = new float[]{0.8f, 0.6f};
	}
	
	@Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
		// Grass is blended with ferns, both for single and double grass.
		LOTRBiomeFeatures.addGrass(this, biome, 7, GrassBlends.WITH_FERNS);
		LOTRBiomeFeatures.addDoubleGrass(biome, 3, GrassBlends.DOUBLE_WITH_FERNS);
		LOTRBiomeFeatures.addForestFlowers(biome, 6);
		LOTRBiomeFeatures.addDefaultDoubleFlowers(biome, 3);
		LOTRBiomeFeatures.addMoreMushroomsFreq(biome, 1);
		LOTRBiomeFeatures.addFallenLogs(biome, 2);
	}
	
	@Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
		// Each tree feature is added with an integer; the bee variants get only 1 or 5, against
		// 5000 for greenOak and 8000 for greenOakShrub.
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.greenOak(), 5000);
		trees.add(LOTRBiomeFeatures.greenOakBees(), 5);
		trees.add(LOTRBiomeFeatures.greenOakParty(), 800);
		trees.add(LOTRBiomeFeatures.redOak(), 400);
		trees.add(LOTRBiomeFeatures.redOakBees(), 5);
		trees.add(LOTRBiomeFeatures.redOakParty(), 100);
		trees.add(LOTRBiomeFeatures.greenOakShrub(), 8000);
		trees.add(LOTRBiomeFeatures.oak(), 500);
		trees.add(LOTRBiomeFeatures.oakBees(), 1);
		trees.add(LOTRBiomeFeatures.oakFancy(), 1000);
		trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.spruce(), 1000);
		trees.add(LOTRBiomeFeatures.beech(), 500);
		trees.add(LOTRBiomeFeatures.beechBees(), 1);
		trees.add(LOTRBiomeFeatures.beechFancy(), 1000);
		trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.larch(), 500);
		trees.add(LOTRBiomeFeatures.fir(), 1000);
		trees.add(LOTRBiomeFeatures.pine(), 500);
		trees.add(LOTRBiomeFeatures.aspen(), 500);
		trees.add(LOTRBiomeFeatures.aspenLarge(), 100);
		// The collected list is turned into an array and handed over with the values 8, 0.33 and a
		// cluster of 16 and 10.
		LOTRBiomeFeatures.addTreesWithClusters(this, biome, 8, 0.33F, TreeCluster.of(16, 10), trees.toObjectArray());
		
	}
	
	@Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder biome) {
		LOTRBiomeFeatures.addWaterSprings(biome);
	}
	
	@Override
    protected void addAnimals(MobSpawnInfo.Builder spawn) {
        // The base spawns are added first, then elk, deer, bears and squirrels with the integers
        // 8, 2, 1 and 2.
        super.addAnimals(spawn);
        addElk(spawn, 8);
        addDeer(spawn, 2);
        addBears(spawn, 1);
        addSquirrels(spawn, 2);
    }
	
}
