/*
 * Defines a rainy plains biome whose hooks each override one step of the inherited setup. It adds
 * a sub-soil layer of Gondor rock and a single noise-driven surface condition, granite and Gondor
 * rock patches, two kinds of boulders, and grass, flowers and herbs. It places a weighted mix of
 * oak, birch, cypress and fruit trees in clusters, and adds horse, donkey and bear spawns on top
 * of the inherited animals. The constructor fixes the climate through the builder and passes the
 * major flag on unchanged.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAAnfalasBiome extends LOTRSABiomeBase {

    public LOTRSAAnfalasBiome(boolean major) {
        super(
            new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.08f)
                .func_205420_b(0.15f)
                .func_205414_c(0.9f)
                .func_205417_d(0.7f),
            major
        );
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        config.addSubSoilLayer(LOTRBlocks.GONDOR_ROCK.get().func_176223_P(), 8, 10);
        // The mixer wraps exactly one condition, so its noise index, scales, z-scales, weights and
        // 0.571 threshold alone decide where the field_150354_m state is used.
        config.setSurfaceNoiseMixer(
            SurfaceNoiseMixer.createNoiseMixer(
                SurfaceNoiseMixer.Condition.conditionBuilder()
                    .noiseIndex(1)
                    .scales(0.3, 0.008)
                    .zScales(2.333, 8)
                    .weights(4, 10)
                    .threshold(0.571)
                    .state(Blocks.field_150354_m)
            )
        );
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGranite(biome);
        LOTRBiomeFeatures.addGondorRockPatches(biome);
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        // The two boulder calls share every numeric argument and differ only in the block state
        // they place.
        LOTRBiomeFeatures.addBoulders(biome, LOTRBlocks.GONDOR_ROCK.get().func_176223_P(), 1, 3, 200, 3);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 3, 200, 3);
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder spawns) {
        // The super call runs first so the inherited spawns stay, and the two helpers then add to
        // the same builder.
        super.addAnimals(spawns);
        addHorsesDonkeys(spawns);
        addBears(spawns);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 6, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 1, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome, 2);
        LOTRBiomeFeatures.addAthelasChance(biome);
        LOTRBiomeFeatures.addWildPipeweedChance(biome, 24);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        TreeEntryList trees = new TreeEntryList();
        // If the second arguments act as relative weights, the list sums to 11677. Plain oak
        // (5000) then takes about 43% and cypress (4000) about 34%, while each bee fruit tree (1)
        // is under 0.01%.
        trees.add(LOTRBiomeFeatures.oak(), 5000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 1000);
        trees.add(LOTRBiomeFeatures.oakBees(), 50);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 10);
        trees.add(LOTRBiomeFeatures.birch(), 1000);
        trees.add(LOTRBiomeFeatures.birchFancy(), 500);
        trees.add(LOTRBiomeFeatures.birchBees(), 10);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 5);
        
        trees.add(LOTRBiomeFeatures.cypress(), 4000);
        trees.add(LOTRBiomeFeatures.apple(), 50);
        trees.add(LOTRBiomeFeatures.pear(), 50);
        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);
        
        // All tree entries go into one cluster-placement call, and the 0 and 0.05f arguments and
        // TreeCluster.of(8, 25) are set per biome; Belfalas and Blackroot Vale pass different
        // values.
        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 0, 0.05f, TreeCluster.of(8, 25), trees.toObjectArray());
    }
}
