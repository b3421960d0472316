/*
 * Rainy, plains-category biome whose hooks add grass, plains flowers and an athelas chance, a
 * fir-only tree list in small clusters, and horses and donkeys on top of the base spawns. A
 * protected constructor lets the forest and hills variants pass their own climate builder.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAAndustarBiome extends LOTRSABiomeBase {

    public LOTRSAAndustarBiome(boolean major) {
        super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.15F).func_205420_b(0.2F).func_205414_c(0.8F).func_205417_d(0.3F), major);
        fogDensityModifiers = new float[]{1.0F, 0.6F};
    }

    // Lets subclasses supply their own biome settings
    protected LOTRSAAndustarBiome(Biome.Builder builder, boolean major) {
        // This path skips the fogDensityModifiers assignment made by the public constructor, so
        // each subclass must set it itself.
        super(builder, major);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 9, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(builder, 3);
        LOTRBiomeFeatures.addAthelasChance(builder);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        // fir and firShrub get equal counts of 100, the same pair that the forest and hills
        // variants reuse.
        trees.add(LOTRBiomeFeatures.fir(), 100);
        trees.add(LOTRBiomeFeatures.firShrub(), 100);
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.08F, TreeCluster.of(4, 10), trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
        super.addAnimals(builder);
        addHorsesDonkeys(builder);
    }
}
