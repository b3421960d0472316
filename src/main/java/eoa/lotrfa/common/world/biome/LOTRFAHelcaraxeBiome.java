/*
 * Snowy icy biome that builds its surface from a fixed top block, a filler and a stack of sub-soil
 * layers by depth. Mountain layers start above 90 and 140, with a 7:3 weighted pair of block
 * states for the randomized layer. Boulders come in two bands for each of three blocks. One
 * creature is added, and ice dripstone is added alongside the base dripstones. The constructor
 * also turns on fog and sets fog density modifiers.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;

import lotr.common.block.DripstoneBlock;
import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;

public class LOTRFAHelcaraxeBiome extends AbstractFABiomeBase {

	public LOTRFAHelcaraxeBiome(boolean major) {
		super(new Biome.Builder()
				.func_205415_a(Biome.RainType.SNOW)
				.func_205419_a(Biome.Category.ICY)
				.func_205421_a(0.2f)
				.func_205420_b(0.9f)
				.func_205414_c(0.1f)
				.func_205417_d(0.8f),
			major);
		this.biomeColors.setFoggy(true);
		this.biomeColors.setSky(4212300);
		this.biomeColors.setFog(6188664);
		this.biomeColors.setWater(2635588);
		this.fogDensityModifiers = new float[] {1.0F, 0.8F};
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		// The superclass runs first so that the top, filler and layers set below replace its
		// defaults rather than being overwritten by them.
		super.setupSurface(config);
		config.setTop(Blocks.field_196604_cC.func_176223_P());
		config.setFiller(Blocks.field_150432_aD.func_176223_P());
		config.setFillerDepth(1.0);
		// Blocks.field_150432_aD is both the filler and this first layer. The ranges run 1–4,
		// 5–10, 11–30 and 31–35 with no gap or overlap, then the single-value calls continue at 36
		// and 37.
		config.addSubSoilLayer(Blocks.field_150432_aD.func_176223_P(), 1, 4);
		config.addSubSoilLayer(Blocks.field_150403_cj.func_176223_P(), 5, 10);
		config.addSubSoilLayer(Blocks.field_205164_gk.func_176223_P(), 11, 30);
		config.addSubSoilLayer(Blocks.field_150355_j.func_176223_P(), 31, 35);
		config.addSubSoilLayer(Blocks.field_196660_k.func_176223_P(), 36);
		config.addSubSoilLayer(Blocks.field_150348_b.func_176223_P(), 37);

		// From 140 up only the top becomes Blocks.field_196604_cC. From 90 up, stone is excluded
		// and Blocks.field_150403_cj is used, the same block as the 5–10 sub-soil layer and the
		// first boulders.
		config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(new MountainTerrainProvider.MountainLayer.MountainLayerBuilder[] {
				MountainTerrainProvider.MountainLayer.layerBuilder().above(140).state(Blocks.field_196604_cC).topOnly(),
				MountainTerrainProvider.MountainLayer.layerBuilder().above(90).excludeStone().state(Blocks.field_150403_cj)}));

		config.setMountainLayerRandomizedState(Blocks.field_150403_cj.func_176223_P());

		// With weights 7 and 3, Blocks.field_205164_gk is chosen about 70% of the time and
		// Blocks.field_150432_aD about 30%.
		WeightedBlockStateProvider weightedStates = new WeightedBlockStateProvider();
		weightedStates.func_227407_a_(Blocks.field_205164_gk.func_176223_P(), 7);
		weightedStates.func_227407_a_(Blocks.field_150432_aD.func_176223_P(), 3);
		config.setWeighedMountainLayerBlockstates(weightedStates);
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		// Each of the three blocks gets one call with 1 and 4 paired with 36, and one with 5 and 8
		// paired with 24, six calls in all.
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150403_cj.func_176223_P(), 5, 8, 24, 0);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150403_cj.func_176223_P(), 1, 4, 36, 0);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_196604_cC.func_176223_P(), 1, 4, 36, 0);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_196604_cC.func_176223_P(), 5, 8, 24, 0);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_205164_gk.func_176223_P(), 1, 4, 36, 0);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_205164_gk.func_176223_P(), 5, 8, 24, 0);
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// A single spawner entry with weight 1 and groups of 1 to 2.
		builder.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200786_Z, 1, 1, 2));
	}

	@Override
	protected void addDripstones(BiomeGenerationSettings.Builder builder) {
		// The base dripstones are kept, and ice dripstone is added with 2.
		super.addDripstones(builder);
		LOTRBiomeFeatures.addDripstones(builder, (DripstoneBlock) LOTRBlocks.ICE_DRIPSTONE.get(), 2);
	}

	/**
	 * The biome serves as its own shore.
	 */
	public LOTRBiomeBase getShore() {
		return this;
	}
}
