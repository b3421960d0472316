/*
 * Extreme-hills variant of the Andustar biome that passes its own builder. Its surface hook
 * replaces the base surface setup with a single-condition noise mixer. It adds small boulders,
 * mountain flowers and athelas, fir trees in clusters, and bears, boars and wolves.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAAndustarHillsBiome extends LOTRSAAndustarBiome {
    public LOTRSAAndustarHillsBiome(boolean major) {
        super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.2F).func_205420_b(0.4F).func_205414_c(0.8F).func_205417_d(0.3F), major);
        // Set here because the protected parent constructor leaves it unset.
        fogDensityModifiers = new float[]{1.0F, 0.6F};
    }

    protected LOTRSAAndustarHillsBiome(Biome.Builder builder, boolean major) {
        super(builder, major);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        // super.setupSurface is not called, so the base-class surface setup is skipped. The only
        // change here is one mixer condition on noise index 1, with scales of 0.4 and 0.07 and a
        // threshold of 0.25.
        config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
                SurfaceNoiseMixer.Condition.conditionBuilder()
                        .noiseIndex(1).scales(0.4, 0.07).threshold(0.25).state(Blocks.field_150348_b)));
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder builder) {
        // These are the smallest boulder numbers among the biomes shown: 1, 2, 6 and 1.
        LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 2, 6, 1);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 9, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addMountainsFlowers(builder, 3);
        LOTRBiomeFeatures.addAthelasChance(builder);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.fir(), 100);
        trees.add(LOTRBiomeFeatures.firShrub(), 100);
        // Uses a first count of 2 and clusters of 8 and 14, with the same 0.08F as the plains
        // parent.
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 2, 0.08F, TreeCluster.of(8, 14), trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
        // Without super.addAnimals, this method adds only these three kinds, leaving out the
        // parent's horses and donkeys.
        addBears(builder, 4);
        addBoars(builder, 2);
        addWolves(builder, 2);
    }

}
