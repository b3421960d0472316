/*
 * Builds a dark, web-hung valley on the FA base. The constructor darkens the sky, clouds, fog,
 * water, grass and foliage and turns fog on. addPlants lays cobwebs and Ungoliant webs among muted
 * grass, every tree entry is wrapped with webs, and addAnimals keeps only ambient creatures.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * The valley of dreadful death below Ered Gorgoroth: dark, foggy and hung with Ungoliant's webs.
 */
public class LOTRFANanDungorthebBiome extends AbstractFABiomeBase {

	public LOTRFANanDungorthebBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.2F).func_205420_b(0.3F).func_205414_c(0.7F).func_205417_d(0.5F), major);
		this.biomeColors.setSky(0x343436);
		this.biomeColors.setClouds(0x3C3D42);
		this.biomeColors.setFog(0x56575A);
		this.biomeColors.setWater(0x4D4B50);
		this.biomeColors.setGrass(0x42593E);
		this.biomeColors.setFoliage(0x42593E);
		this.biomeColors.setFoggy(true);
		this.fogDensityModifiers = new float[] {0.8F, 0.6F};
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.MUTED);
		LOTRBiomeFeatures.addDoubleGrass(builder, 2, GrassBlends.DOUBLE_MUTED_WITH_FERNS);
		LOTRBiomeFeatures.addDeadBushAtSurfaceChance(builder, 1);
		LOTRBiomeFeatures.addMirkShroomsFreq(builder, 2);
		// Cobwebs use the block state taken from Blocks.field_196553_aF, alongside the surface
		// Ungoliant webs placed on the next line.
		LOTRBiomeFeatures.addCobwebs(builder, 12, Blocks.field_196553_aF.func_176223_P());
		LOTRFABiomeFeatures.addUngoliantWebAtSurface(builder, 8);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		// Each tree is wrapped by withUngoliathWebs before it is added. The numbers sum to 2500,
		// so living spruce is 500 of 2500, one in five.
		trees.add(EoAConfiguredTreeFeatures.withUngoliathWebs(LOTRBiomeFeatures.oakDead()), 1000);
		trees.add(EoAConfiguredTreeFeatures.withUngoliathWebs(LOTRBiomeFeatures.spruceDead()), 1000);
		trees.add(EoAConfiguredTreeFeatures.withUngoliathWebs(LOTRBiomeFeatures.spruce()), 500);
		LOTRBiomeFeatures.addTrees(this, builder, 1, 0.1F, trees.toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// There is no super call, so the base animal set is dropped and only ambient creatures
		// remain.
		addAmbientCreatures(builder);
	}
}
