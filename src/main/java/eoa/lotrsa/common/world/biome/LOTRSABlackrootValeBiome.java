/*
 * Defines a rainy plains biome with its own grass colour, a Gondor rock sub-soil layer, granite
 * and Gondor rock patches, and three boulder passes. It has dense grass with blackroot among the
 * plains flowers, and a mixed forest of oak, dark oak, fir, larch, aspen, birch and fruit trees
 * placed in clusters. Horses, donkeys and bears are added on top of the inherited animals.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSABlackrootValeBiome extends LOTRSABiomeBase {

    public LOTRSABlackrootValeBiome(boolean major) {
        super(
            new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.2F)
                .func_205420_b(0.16F)
                .func_205414_c(0.7F)
                .func_205417_d(0.4F),
                major
        );
        // Only the grass colour is changed here; foliage, water and sky keep their inherited
        // values.
        biomeColors.setGrass(0x75912E);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        config.addSubSoilLayer(LOTRBlocks.GONDOR_ROCK.get().func_176223_P(), 8, 10);
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGranite(biome);
        LOTRBiomeFeatures.addGondorRockPatches(biome);
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addBoulders(biome, LOTRBlocks.GONDOR_ROCK.get().func_176223_P(), 1, 3, 200, 3);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 3, 200, 3);
        // This third pass reuses the second pass's block state with its own numbers (1, 2, 30, 5),
        // in place of the 1, 3, 200, 3 shared by the first two passes.
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 2, 30, 5);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 12, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 3, GrassBlends.DOUBLE_STANDARD);
        // This overload also takes the blackroot block and 60, which the Anfalas and Belfalas
        // flower calls do not pass.
        LOTRBiomeFeatures.addPlainsFlowers(biome, 8, LOTRBlocks.BLACKROOT.get(), 60);
        LOTRBiomeFeatures.addDefaultDoubleFlowers(biome, 2);
        LOTRBiomeFeatures.addAthelasChance(biome);
        LOTRBiomeFeatures.addWildPipeweedChance(biome, 24);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        TreeEntryList trees = new TreeEntryList();
        // If the second arguments are relative weights, the list sums to 18768. Plain oak and dark
        // oak (5000 each) then take about 27% apiece, fir and larch about 16% each, and the four
        // birch entries together 606.
        trees.add(LOTRBiomeFeatures.oak(), 5000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 1000);
        trees.add(LOTRBiomeFeatures.oakBees(), 50);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 10);
        trees.add(LOTRBiomeFeatures.darkOak(), 5000);
        trees.add(LOTRBiomeFeatures.fir(), 3000);
        trees.add(LOTRBiomeFeatures.larch(), 3000);
        trees.add(LOTRBiomeFeatures.aspen(), 1000);
        trees.add(LOTRBiomeFeatures.birch(), 500);
        trees.add(LOTRBiomeFeatures.birchFancy(), 100);
        trees.add(LOTRBiomeFeatures.birchBees(), 5);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);

        trees.add(LOTRBiomeFeatures.apple(), 50);
        trees.add(LOTRBiomeFeatures.pear(), 50);
        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);
        
        // Passes 0.2f where Anfalas passes 0.05f and Belfalas 0.03f, and uses TreeCluster.of(8,
        // 20).
        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 0, 0.2f, TreeCluster.of(8, 20), trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder spawns) {
        // The super call runs first so the inherited spawns are kept before horses, donkeys and
        // bears are added.
        super.addAnimals(spawns);
        addHorsesDonkeys(spawns);
        addBears(spawns);
    }
}
