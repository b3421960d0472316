/*
 * Sets up a rainy FOREST-category biome with no color, surface or boulder overrides, so those come
 * from LOTRSABiomeBase. Plants use the standard grass blends, plains flowers and an athelas
 * chance. Animals add horses, donkeys and squirrels after the parent's spawns.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAEldalondeBiome extends LOTRSABiomeBase {
    public LOTRSAEldalondeBiome(boolean major) {
        super(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.FOREST)
            .func_205421_a(0.15f)
            .func_205420_b(0.2f)
            .func_205414_c(0.8F)
            .func_205417_d(0.3F), major);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 12, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 7, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome, 3);
        LOTRBiomeFeatures.addAthelasChance(biome);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // The four entries sum to 255. Mallorn and lairelosse at 100 each are about 39 percent
        // apiece, mallornBoughs is about 20 percent and mallornBees about 2 percent.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.mallorn(), 100);
        trees.add(LOTRBiomeFeatures.mallornBees(), 5);
        trees.add(LOTRBiomeFeatures.mallornBoughs(), 50);
        trees.add(LOTRBiomeFeatures.lairelosse(), 100);
        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 2, 0.08f, TreeCluster.of(6, 14), trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder mobs) {
        // super comes first to keep the parent's spawns, then horses, donkeys and squirrels with
        // an argument of 2 are added.
        super.addAnimals(mobs);
        addHorsesDonkeys(mobs);
        addSquirrels(mobs, 2);
    }
}
