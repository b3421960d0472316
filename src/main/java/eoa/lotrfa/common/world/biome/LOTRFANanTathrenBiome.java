/*
 * Builds a warm willow marsh on the FA base. The constructor sets bright grass, foliage and water
 * colors, and setupSurface marks the surface as marsh. Sediments add clay, gravel, sugar cane and
 * lilies, plants are dense grass and swamp growth, and trees are mostly white willows.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * The Land of Willows where the Narog meets the Sirion: warm water-meadows under white willows.
 */
public class LOTRFANanTathrenBiome extends AbstractFABiomeBase {

	public LOTRFANanTathrenBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.1F).func_205420_b(0.0F).func_205414_c(0.9F).func_205417_d(0.8F), major);
		this.biomeColors.setGrass(0x6BB352);
		this.biomeColors.setFoliage(0x6FAF4A);
		this.biomeColors.setWater(0x4C9A8E);
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		// Only the marsh flag is set, with no super call.
		config.setMarsh(true);
	}

	@Override
	protected void addBiomeSandSediments(BiomeGenerationSettings.Builder builder) {
		// Unlike the Gladden Fields and the Nevrast marshes, this biome adds no lakes; cane and
		// lilies follow the sediments instead.
		LOTRBiomeFeatures.addClayGravelSediments(builder);
		LOTRBiomeFeatures.addSugarCane(builder);
		LOTRBiomeFeatures.addWaterLiliesWithFlowers(builder, 3);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 10, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addSwampFlowers(builder, 4);
		LOTRBiomeFeatures.addDefaultDoubleFlowers(builder, 2);
		LOTRBiomeFeatures.addSwampRushes(builder);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		// The numbers sum to 1600. The white willow model alone is 1000 of them, 62.5 percent, and
		// 1300 with its shrub.
		trees.add(EoAConfiguredTreeFeatures.whiteWillowModel(), 1000);
		trees.add(EoAConfiguredTreeFeatures.whiteWillowShrub(), 300);
		trees.add(LOTRBiomeFeatures.oakSwamp(), 200);
		trees.add(LOTRBiomeFeatures.birch(), 100);
		LOTRBiomeFeatures.addTrees(this, builder, 3, 0.5F, trees.toObjectArray());
	}

	@Override
	public LOTRBiomeBase getShore() {
		return this;
	}
}
