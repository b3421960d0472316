/*
 * Builds a plains-category biome with muted colours, light fog and a treeline of 100. Its hooks
 * set a custom top and filler block, add Angband stone ores, three boulder kinds, sparse dead
 * bushes and grass, a short tree list limited by the treeline, lava springs, one creature spawn
 * entry and ice dripstones. setupSurface, addBoulders, addPlants, addTrees, addLiquidSprings and
 * addAnimals do not call super, so they replace what the base would add. addOres and addDripstones
 * call super first and add to it.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFARemnantsOfUtumnoBiome extends AbstractFABiomeBase {

	public LOTRFARemnantsOfUtumnoBiome(boolean major) {
		super(
				new Biome.Builder()
						.func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.1F)
						.func_205420_b(0.4F)
						.func_205414_c(0.9F)
						.func_205417_d(0.5F),
				major);

		super.biomeColors.setFoggy(true);
		super.biomeColors.setGrass(0x78987D);
		super.biomeColors.setFoliage(0x78987D);
		super.biomeColors.setSky(0x80878D);
		super.biomeColors.setClouds(0xB0BDC0);
		super.biomeColors.setFog(0xBED3D5);
		super.biomeColors.setWater(0x3B4A48);

		super.fogDensityModifiers = new float[] { 0.5F, 0.7F };
		// This value is passed to addTreesBelowTreelineIncrease in addTrees, so changing it
		// changes the height that call receives.
		super.treeline = 100;
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		// Both block states are set directly without super.setupSurface, so the base surface setup
		// does not run for this biome.
		config.setTop(Blocks.field_196604_cC.func_176223_P());
		config.setFiller(Blocks.field_196660_k.func_176223_P());
	}

	@Override
	protected void addOres(BiomeGenerationSettings.Builder builder) {
		super.addOres(builder);
		LOTRFABiomeFeatures.addStoneAngbandOres(builder);
	}

	protected void addCobwebs(BiomeGenerationSettings.Builder builder) {}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		// All three boulder calls share the last argument 6; the LITHOND call uses 4 and 12 where
		// the two vanilla block calls use 6 or 7 and 60.
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150403_cj.func_176223_P(), 1, 6, 60, 6);
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 7, 60, 6);
		LOTRBiomeFeatures.addBoulders(builder, LOTRFABlocks.LITHOND.get().func_176223_P(), 1, 4, 12, 6);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addDeadBushAtSurfaceChance(builder, 10);
		LOTRBiomeFeatures.addGrass(this, builder, 2, GrassBlends.MUTED);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.charred(), 10);
		trees.add(LOTRBiomeFeatures.oakDead(), 50);
		trees.add(LOTRBiomeFeatures.oakDesert(), 50);

		// The 0, 0.025F and 5 arguments sit alongside this.treeline (100 from the constructor);
		// the tree list has charred at 10 and the two oak kinds at 50 each.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 0, 0.025F, 5, this.treeline, trees.toObjectArray());
	}

	@Override
	protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {
		// Without a super call, the lava springs from EoAConfiguredBiomeFeatures are the only
		// springs this hook adds.
		EoAConfiguredBiomeFeatures.addLavaSprings(builder);
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// Replaces the base animal spawns with one CREATURE entry of weight 1 and group size 1 to
		// 2.
		builder.func_242575_a(
				EntityClassification.CREATURE,
				new MobSpawnInfo.Spawners(EntityType.field_200786_Z, 1, 1, 2));
	}

	@Override
	protected void addDripstones(BiomeGenerationSettings.Builder builder) {
		// The base dripstones are kept, and ice dripstone is added with 2 as its argument.
		super.addDripstones(builder);
		LOTRBiomeFeatures.addDripstones(builder, LOTRBlocks.ICE_DRIPSTONE.get(), 2);
	}
}
