/*
 * Builds an extreme-hills biome with a grass colour, fog modifiers of 1.0F and 0.8F, and a
 * treeline of 150. Its hooks add grass, mountain flowers, fox berry bushes, pumpkins, double grass
 * and a conifer-only tree list bounded by the treeline. The surface keeps the base setup and adds
 * rocky terrain on top.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFATaurEnFarothBiome extends AbstractFABiomeBase {

	public LOTRFATaurEnFarothBiome(boolean major) {
		super(
				new Biome.Builder()
						.func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.EXTREME_HILLS)
						.func_205421_a(1.8F)
						.func_205420_b(2.0F)
						.func_205414_c(0.3F)
						.func_205417_d(0.2F),
				major);

		super.biomeColors.setGrass(0x3E9734);
		super.biomeColors.setFoggy(true);

		super.fogDensityModifiers = new float[] { 1.0F, 0.8F };
		super.treeline = 150;
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 12, GrassBlends.STANDARD);
		// The empty Object[] passes no extra flower pairs, unlike the flower calls in the other
		// biomes.
		LOTRBiomeFeatures.addMountainsFlowers(builder, 4, new Object[0]);
		LOTRBiomeFeatures.addSparseFoxBerryBushes(builder);
		LOTRBiomeFeatures.addPumpkins(builder);
		LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_STANDARD);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.pine(), 1000);
		trees.add(LOTRBiomeFeatures.fir(), 200);
		trees.add(LOTRBiomeFeatures.spruce(), 200);

		// The treeline of 150 from the constructor is passed here; pine's 1000 is most of the 1400
		// total, with fir and spruce at 200 each.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 10, 1F, 5, this.treeline, trees.toObjectArray());
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		// super runs first, so the base surface settings stay and only the rocky terrain flag is
		// added.
		super.setupSurface(config);
		config.setRockyTerrain(true);
	}
}
