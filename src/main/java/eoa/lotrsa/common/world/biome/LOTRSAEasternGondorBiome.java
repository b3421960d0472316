/*
 * Configures a rainy PLAINS-category biome with Gondor-rock subsoil, boulders and stone patches, a
 * mixed temperate tree list and flowering plants. Horse, donkey and bear spawns are added on top
 * of the parent's animals. The public constructor fixes the builder values, while the protected
 * one accepts any builder so subclasses reuse every generation override here and change only
 * climate and category, as the hills variant does. Unlike several sibling biomes, it sets no
 * biomeColors.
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

public class LOTRSAEasternGondorBiome extends LOTRSABiomeBase {
    public LOTRSAEasternGondorBiome(boolean major) {
        super(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.PLAINS)
            .func_205421_a(0.2f)
            .func_205420_b(0.3F)
            .func_205414_c(0.7F)
            .func_205417_d(0.3F), major);
    }

    /**
     * Used by subclasses that supply their own builder; all generation behavior is inherited
     * unchanged.
     */
    protected LOTRSAEasternGondorBiome(Biome.Builder builder, boolean major) {
        super(builder, major);
    }

    /**
     * Replaces the parent surface setup with a single sub-soil layer of the GONDOR_ROCK default
     * state, and the parent's setupSurface is not called.
     */
    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        config.addSubSoilLayer(LOTRBlocks.GONDOR_ROCK.get().func_176223_P(), 8, 10);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 10, GrassBlends.WITH_FERNS);
        LOTRBiomeFeatures.addDoubleGrass(biome, 8, GrassBlends.DOUBLE_WITH_FERNS);
        LOTRBiomeFeatures.addDefaultDoubleFlowers(biome, 3);
        // After the count of 2, this overload takes block and integer pairs: field_196609_bf with
        // 5 and ASPHODEL with 10.
        LOTRBiomeFeatures.addForestFlowers(biome, 2,
            Blocks.field_196609_bf, 5,
            LOTRBlocks.ASPHODEL.get(), 10);
        LOTRBiomeFeatures.addSunflowers(biome, 4);
        LOTRBiomeFeatures.addWaterLiliesWithFlowers(biome, 2);
        LOTRBiomeFeatures.addAthelasChance(biome);
        LOTRBiomeFeatures.addWildPipeweedChance(biome, 4);
        LOTRBiomeFeatures.addFoxBerryBushes(biome);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // This is the Druwaith Iaur list without darkOak, so its 22 integers sum to 19634. Oak and
        // oakShrub at 4000 each are about 20 percent of that total.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 4000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 2000);
        trees.add(LOTRBiomeFeatures.oakBees(), 40);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 20);
        trees.add(LOTRBiomeFeatures.birch(), 500);
        trees.add(LOTRBiomeFeatures.birchFancy(), 200);
        trees.add(LOTRBiomeFeatures.birchBees(), 5);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 2);
        trees.add(LOTRBiomeFeatures.beech(), 500);
        trees.add(LOTRBiomeFeatures.beechFancy(), 200);
        trees.add(LOTRBiomeFeatures.beechBees(), 5);
        trees.add(LOTRBiomeFeatures.beechFancyBees(), 2);
        trees.add(LOTRBiomeFeatures.fir(), 2000);
        trees.add(LOTRBiomeFeatures.pine(), 2000);
        trees.add(LOTRBiomeFeatures.pineDead(), 50);
        trees.add(LOTRBiomeFeatures.spruce(), 2000);
        trees.add(LOTRBiomeFeatures.larch(), 2000);
        trees.add(LOTRBiomeFeatures.apple(), 50);
        trees.add(LOTRBiomeFeatures.pear(), 50);
        trees.add(LOTRBiomeFeatures.appleBees(), 5);
        trees.add(LOTRBiomeFeatures.pearBees(), 5);
        trees.add(LOTRBiomeFeatures.oakShrub(), 4000);
        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 1, 0.1f, TreeCluster.of(4, 10), trees.toObjectArray());
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGranite(biome);
        LOTRBiomeFeatures.addGondorRockPatches(biome);
    }

    /**
     * There is no super call, so only these two features are added. They share identical numeric
     * arguments and differ only in block state, GONDOR_ROCK versus field_150348_b.
     */
    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addBoulders(biome, LOTRBlocks.GONDOR_ROCK.get().func_176223_P(), 1, 3, 200, 3);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 3, 200, 3);
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder mobs) {
        super.addAnimals(mobs);
        addHorsesDonkeys(mobs);
        addBears(mobs);
    }
}
