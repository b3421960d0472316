/*
 * Defines a rainy plains biome with a Gondor rock sub-soil layer, granite and Gondor rock patches,
 * one kind of boulder, denser grass and flowers, and sugar cane on top of the inherited reeds. It
 * places a birch-heavy tree mix in clusters, adds horse and donkey spawns and names the white
 * beach as its shore. The public constructor supplies a fixed builder through the protected one,
 * which a subclass can call with its own builder to reuse every hook below.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBiomes;
import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSABelfalasBiome extends LOTRSABiomeBase {

    public LOTRSABelfalasBiome(boolean major) {
        this(
            new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.04F)
                .func_205420_b(0.28F)
                .func_205414_c(0.9F)
                .func_205417_d(0.4F),
            major
        );
    }

    /**
     * Lets a subclass pass a different builder while keeping all of the overrides in this class.
     */
    protected LOTRSABelfalasBiome(Biome.Builder variant, boolean major) {
        super(variant, major);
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

    protected void addBiomeSandSediments(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addWhiteSandSediments(biome);
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addBoulders(biome, LOTRBlocks.GONDOR_ROCK.get().func_176223_P(), 1, 2, 200, 3);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 8, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 4, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome, 4);
        LOTRBiomeFeatures.addAthelasChance(biome);
        LOTRBiomeFeatures.addWildPipeweedChance(biome, 24);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        TreeEntryList trees = new TreeEntryList();
        
        // If the second arguments are relative weights, the entries sum to 8066. The four birch
        // entries hold 4040 (about 50%), the six oak entries 2424 (about 30%), cedar and cypress
        // 1500, and the fruit trees 102.
        trees.add(LOTRBiomeFeatures.birch(), 2000);
        trees.add(LOTRBiomeFeatures.birchFancy(), 2000);
        trees.add(LOTRBiomeFeatures.birchBees(), 20);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 20);
        
        trees.add(LOTRBiomeFeatures.oak(), 800);
        trees.add(LOTRBiomeFeatures.oakTall(), 800);
        trees.add(LOTRBiomeFeatures.oakFancy(), 800);
        trees.add(LOTRBiomeFeatures.oakBees(), 8);
        trees.add(LOTRBiomeFeatures.oakTallBees(), 8);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 8);
        
        trees.add(LOTRBiomeFeatures.cedar(), 1000);
        trees.add(LOTRBiomeFeatures.cypress(), 500);

        trees.add(LOTRBiomeFeatures.apple(), 50);
        trees.add(LOTRBiomeFeatures.pear(), 50);
        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);

        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 0, 0.03f, TreeCluster.of(10, 30), trees.toObjectArray());
    }

    @Override
    protected void addReeds(BiomeGenerationSettings.Builder biome) {
        // The super call runs first so the inherited reeds stay and sugar cane is added alongside
        // them.
        super.addReeds(biome);
        LOTRBiomeFeatures.addSugarCane(biome);
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder spawns) {
        super.addAnimals(spawns);
        // Uses the overload that takes a number, unlike the one-argument call in the Anfalas and
        // Blackroot Vale biomes.
        addHorsesDonkeys(spawns, 6);
    }

    /**
     * The shore is the white beach biome from the main registry, fetched through its initialised
     * wrapper on each call.
     */
    public LOTRBiomeBase getShore() {
        return LOTRBiomes.WHITE_BEACH.getInitialisedBiomeWrapper();
    }
}
