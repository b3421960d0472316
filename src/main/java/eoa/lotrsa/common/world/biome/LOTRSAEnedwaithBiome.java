/*
 * Defines a rainy PLAINS-category biome with boulders, a mixed oak and spruce tree list, grass,
 * plains flowers and melons. Horse, donkey and bear spawns are added after the parent's. A
 * protected constructor lets subclasses supply their own builder and keep all of these overrides.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAEnedwaithBiome extends LOTRSABiomeBase {
    public LOTRSAEnedwaithBiome(boolean major) {
        super(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.PLAINS)
            .func_205421_a(0.2f)
            .func_205420_b(0.3F)
            .func_205414_c(0.6F)
            .func_205417_d(0.5F), major);
    }

    protected LOTRSAEnedwaithBiome(Biome.Builder builder, boolean major) {
        super(builder, major);
    }

    /**
     * There is no super call. The three features use the same field_150348_b state and share every
     * argument except the last, which is 1, 3 and 6.
     */
    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 4, 80, 1);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 4, 80, 3);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 4, 80, 6);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // The eight entries sum to 3010. The two spruce kinds at 1000 each make up about two
        // thirds of it, and the three bee variants total only 10.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 500);
        trees.add(LOTRBiomeFeatures.oakTall(), 300);
        trees.add(LOTRBiomeFeatures.oakFancy(), 200);
        trees.add(LOTRBiomeFeatures.oakBees(), 5);
        trees.add(LOTRBiomeFeatures.oakTallBees(), 3);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 2);
        trees.add(LOTRBiomeFeatures.spruce(), 1000);
        trees.add(LOTRBiomeFeatures.spruceThin(), 1000);

        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 0, 0.04f, TreeCluster.of(8, 40), trees.toObjectArray());
        // The same entries feed a second, above-treeline placement with 2, 0.1 and 75. The cluster
        // call before it passes 0 where this one passes 2, and toObjectArray is called once for
        // each use.
        LOTRBiomeFeatures.addTreesAboveTreeline(this, biome, 2, 0.1f, 75, trees.toObjectArray());
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 13, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 7, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome, 2);
        // Melons come from the shared EoAConfiguredBiomeFeatures rather than LOTRBiomeFeatures.
        EoAConfiguredBiomeFeatures.addMelons(biome, 1);
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder mobs) {
        super.addAnimals(mobs);
        addHorsesDonkeys(mobs);
        addBears(mobs, 2);
    }
}
