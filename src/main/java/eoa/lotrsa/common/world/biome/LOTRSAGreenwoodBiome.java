/*
 * Configures a rain-fed FOREST biome. The constructor passes a builder and the major flag to the
 * base class, then sets colors and fog. The overrides fill the generation and spawn builders with
 * grass and ferns, flowers, mushrooms, logs, a numbered tree list, water springs and forest
 * animals.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAGreenwoodBiome extends LOTRSABiomeBase {
    public LOTRSAGreenwoodBiome(boolean major) {
        super((new Biome.Builder())
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.FOREST)
                .func_205421_a(0.2F)
                .func_205420_b(0.3F)
                .func_205414_c(0.6F)
                .func_205417_d(0.3F), major);
        
        biomeColors.setWater(6590550);
        biomeColors.setSky(12244636);
        biomeColors.setGrass(7584357);
        biomeColors.setFoliage(7584357);
        // The fog color uses the same value as the sky.
        biomeColors.setFog(12244636);
        biomeColors.setFoggy(true);
        
        // A new array holds two fog density values, 0.8 then 0.6.
        fogDensityModifiers = new float[] {0.8f, 0.6f};
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 7, GrassBlends.WITH_FERNS);
        LOTRBiomeFeatures.addDoubleGrass(builder, 3, GrassBlends.DOUBLE_WITH_FERNS);
        LOTRBiomeFeatures.addForestFlowers(builder, 3);
        LOTRBiomeFeatures.addDefaultDoubleFlowers(builder, 1);
        LOTRBiomeFeatures.addMoreMushroomsFreq(builder, 1);
        LOTRBiomeFeatures.addFallenLogs(builder, 2);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {

        TreeEntryList trees = new TreeEntryList();
        // The 21 entries' numbers total 20914. GreenOakShrub at 8000 and greenOak at 5000 make up
        // 13000 of that, while each bee variant gets only 5 or 1.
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
        // The array is built only after every add above, so new entries belong before this call.
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 8, 0.33f, TreeCluster.of(16, 10), trees.toObjectArray());
    }

    @Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {
        // Without a super call, water springs are all this hook adds.
        LOTRBiomeFeatures.addWaterSprings(builder);
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
        // Super runs first so the base spawns stay. Elk get 8, deer 2, bears 1 and squirrels 2 on
        // the same builder.
        super.addAnimals(builder);

        this.addElk(builder, 8);
        this.addDeer(builder, 2);
        this.addBears(builder, 1);
        this.addSquirrels(builder, 2);
    }
}
