/*
 * Defines a rainy, forest-category biome with fog switched on. The constructor fills the climate
 * builder and sets the sky, fog, water, grass and foliage colours. The overridden feature hooks
 * then add ferny grass, forest flowers, mushrooms and fallen logs, a mixed broadleaf and conifer
 * tree list placed in clusters, and water springs. Elk, deer, bears and squirrels are added on top
 * of the base-class spawns.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAAmonLancBiome extends LOTRSABiomeBase {
    public LOTRSAAmonLancBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.FOREST)
                .func_205421_a(0.4F).func_205420_b(0.7F).func_205414_c(0.6F).func_205417_d(0.3F), major);
        biomeColors.setWater(6590550);
        // Sky and fog take the same value here, and grass and foliage likewise share one value
        // below.
        biomeColors.setSky(12244636);
        biomeColors.setGrass(7584357);
        biomeColors.setFoliage(7584357);
        biomeColors.setFog(12244636);
        // This is the only biome shown that sets foggy to true; the others pass false or leave it
        // alone.
        biomeColors.setFoggy(true);
        fogDensityModifiers = new float[]{0.8F, 0.6F};
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 7, GrassBlends.WITH_FERNS);
        LOTRBiomeFeatures.addDoubleGrass(builder, 3, GrassBlends.DOUBLE_WITH_FERNS);
        LOTRBiomeFeatures.addForestFlowers(builder, 6);
        LOTRBiomeFeatures.addDefaultDoubleFlowers(builder, 3);
        LOTRBiomeFeatures.addMoreMushroomsFreq(builder, 1);
        LOTRBiomeFeatures.addFallenLogs(builder, 2);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        // greenOakShrub at 8000 and greenOak at 5000 lead the list, while bee and party variants
        // take between 1 and 800. Of the 20914 summed over all entries, those two account for
        // 13000.
        trees.add(LOTRBiomeFeatures.greenOak(), 5000);
        trees.add(LOTRBiomeFeatures.greenOakBees(), 5);
        trees.add(LOTRBiomeFeatures.greenOakParty(), 800);
        trees.add(LOTRBiomeFeatures.redOak(), 400);
        trees.add(LOTRBiomeFeatures.redOakBees(), 5);
        trees.add(LOTRBiomeFeatures.redOakParty(), 100);
        trees.add(LOTRBiomeFeatures.greenOakShrub(), 8000);
        trees.add(LOTRBiomeFeatures.oak(), 500);
        trees.add(LOTRBiomeFeatures.oakBees(), 1);
        trees.add(LOTRBiomeFeatures.oakFancy(), 1000);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.spruce(), 1000);
        trees.add(LOTRBiomeFeatures.beech(), 500);
        trees.add(LOTRBiomeFeatures.beechBees(), 1);
        trees.add(LOTRBiomeFeatures.beechFancy(), 1000);
        trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.larch(), 500);
        trees.add(LOTRBiomeFeatures.fir(), 1000);
        trees.add(LOTRBiomeFeatures.pine(), 500);
        trees.add(LOTRBiomeFeatures.aspen(), 500);
        trees.add(LOTRBiomeFeatures.aspenLarge(), 100);
        // The list becomes an array only after every entry is added. The call passes 8 as the
        // first count, where the other clustered biomes shown pass 0 or 2, together with 0.33F and
        // clusters of 16 and 10.
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 8, 0.33F, TreeCluster.of(16, 10), trees.toObjectArray());
    }

    @Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addWaterSprings(builder);
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
        // super runs first, so these four kinds are added alongside whatever the base class
        // registers.
        super.addAnimals(builder);
        addElk(builder, 8);
        addDeer(builder, 2);
        addBears(builder, 1);
        addSquirrels(builder, 2);
    }
}
