/*
 * Builds a rainy FOREST-category biome on LOTRSABiomeBase. The constructor hands a configured
 * Biome.Builder and the major flag to the parent, then sets sky, grass and fog colors on the
 * inherited biomeColors. Each overridden generation method fills the
 * BiomeGenerationSettings.Builder or MobSpawnInfo.Builder passed to it. Boulders and animals call
 * super first and add to the parent's results, while surface, trees and plants replace the parent
 * versions outright.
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

public class LOTRSADruwaithIaurBiome extends LOTRSABiomeBase {

    public LOTRSADruwaithIaurBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
                .func_205421_a(0.2f).func_205420_b(0.4f).func_205414_c(0.7f).func_205417_d(0.4f), major);

        // The colors can only be set after super returns, because biomeColors belongs to the
        // parent instance.
        biomeColors.setSky(0xBDD7ED);
        biomeColors.setGrass(0x6C9141);
        biomeColors.setFog(0xADCCDB);
    }

    /**
     * The parent's setupSurface is not called here. The mixer gets two conditions on separate
     * noise indices 1 and 2, with the same scales but thresholds 0.65 and 0.35, and only the
     * second is marked topOnly.
     */
    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
            SurfaceNoiseMixer.Condition.conditionBuilder()
                .noiseIndex(1).scales(0.4D, 0.06D).threshold(0.65D)
                .state(Blocks.field_150348_b),
            SurfaceNoiseMixer.Condition.conditionBuilder()
                .noiseIndex(2).scales(0.4D, 0.06D).threshold(0.35D)
                .state(Blocks.field_196660_k).topOnly()
        ));
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        // The parent's boulders are added first, then one extra boulder feature using the
        // field_150348_b default state.
        super.addBoulders(biome);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 4, 30, 4);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // The 23 entries carry integers that sum to 24634. darkOak's 5000 is about 20 percent of
        // that total and oak and oakShrub are about 16 percent each, while the bee variants stay
        // tiny, e.g. birchFancyBees at 2.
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
        trees.add(LOTRBiomeFeatures.darkOak(), 5000);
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
        // The eastern Gondor biome uses a nearly identical list but passes 1 and TreeCluster.of(4,
        // 10), where this call passes 10 and TreeCluster.of(10, 24).
        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 10, 0.1f, TreeCluster.of(10, 24), trees.toObjectArray());
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 14, GrassBlends.WITH_FERNS);
        LOTRBiomeFeatures.addDoubleGrass(biome, 6, GrassBlends.DOUBLE_WITH_FERNS);
        LOTRBiomeFeatures.addForestFlowers(biome, 3);
        LOTRBiomeFeatures.addDefaultDoubleFlowers(biome, 1);
        LOTRBiomeFeatures.addFoxBerryBushes(biome);
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder mobs) {
        super.addAnimals(mobs);
        addWolves(mobs);
        addDeer(mobs);
        addBears(mobs);
        addFoxes(mobs);
    }
}
