/*
 * Sets up a foggy forest biome as a variant of the West Beleriand biome, passing that parent a
 * FOREST builder. The constructor then changes the sky colour, the fog and the treeline. The
 * treeline field set there feeds the tree placement in addTrees. Animal spawns keep the parent's
 * and add squirrels, wolves and bears, while plants and trees are supplied without calling the
 * parent's versions.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAWoodsOfNuathBiome extends LOTRFAWestBeleriandBiome {
    public LOTRFAWoodsOfNuathBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.FOREST)
                .func_205421_a(0.2F)
                .func_205420_b(0.5F)
                .func_205414_c(0.9F)
                .func_205417_d(0.5F), major);

        biomeColors.setSky(12767182);
        biomeColors.setFoggy(true);
        // A new two-element array holds the fog density factors 1.0 and 0.9.
        fogDensityModifiers = new float[] {1.0f, 0.9f};
        // addTrees reads this field and passes it as the treeline argument to
        // addTreesBelowTreelineIncrease.
        treeline = 200;
    }

    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 9, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_STANDARD);
        // The flower call also passes the lavender block and 20 along with the count of 2.
        LOTRBiomeFeatures.addPlainsFlowers(builder, 2, LOTRBlocks.LAVENDER.get(), 20);
        LOTRBiomeFeatures.addFoxBerryBushesChance(builder, 2);
    }

    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        // Shrubs carry 2600 of the 5031 total weight (oak 2000, spruce 400, fir 200), which is
        // more than half. Plain oak at 1000 and pine at 500 are the heaviest full-size trees.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 1000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 100);
        trees.add(LOTRBiomeFeatures.birchFancy(), 100);
        trees.add(LOTRBiomeFeatures.birch(), 100);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 10);
        trees.add(LOTRBiomeFeatures.spruce(), 200);
        trees.add(LOTRBiomeFeatures.beech(), 20);
        trees.add(LOTRBiomeFeatures.beechFancyBees(), 2);
        trees.add(LOTRBiomeFeatures.aspen(), 50);
        trees.add(LOTRBiomeFeatures.aspenLarge(), 5);
        trees.add(LOTRBiomeFeatures.apple(), 2);
        trees.add(LOTRBiomeFeatures.pear(), 2);
        trees.add(LOTRBiomeFeatures.pine(), 500);
        trees.add(LOTRBiomeFeatures.fir(), 100);
        trees.add(LOTRBiomeFeatures.oakParty(), 100);
        trees.add(LOTRBiomeFeatures.birchParty(), 100);
        trees.add(LOTRBiomeFeatures.beechFancy(), 20);
        trees.add(LOTRBiomeFeatures.beechParty(), 20);
        trees.add(LOTRBiomeFeatures.oakShrub(), 2000);
        trees.add(LOTRBiomeFeatures.firShrub(), 200);
        trees.add(LOTRBiomeFeatures.spruceShrub(), 400);
        LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 10, 1.0F, 5, treeline, trees.toObjectArray());
    }

    protected void addAnimals(MobSpawnInfo.Builder builder) {
        // super runs first to keep the parent's spawns, and the three helper calls then add
        // squirrels, wolves and bears on top.
        super.addAnimals(builder);

        this.addSquirrels(builder, 1);
        this.addWolves(builder);
        this.addBears(builder);
    }
}
