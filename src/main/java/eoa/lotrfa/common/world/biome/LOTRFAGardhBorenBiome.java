/*
 * Builds a rainy plains biome whose constructor only configures the Biome.Builder and sets no
 * colors of its own. Its overrides register grass, lavender plains flowers, a large mixed tree
 * list placed in clusters, and boulders. addAnimals and addStructures each call super first and
 * then add their own entries. These are horses, donkeys, bears and boars, and a House Bor crafting
 * monument.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAGardhBorenBiome extends AbstractFABiomeBase {
    public LOTRFAGardhBorenBiome(boolean major) {
        super(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.PLAINS)
            .func_205421_a(0.1F)
            .func_205420_b(0.4F)
            .func_205414_c(0.8F)
            .func_205417_d(0.4F), major);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        // Standard grass at 10, standard double grass at 5, and plains flowers with lavender
        // passed alongside the value 20.
        LOTRBiomeFeatures.addGrass(this, biome, 10, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 5, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome, 3, LOTRBlocks.LAVENDER.get(), 20);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        TreeEntryList trees = new TreeEntryList();
        // There are twenty-one entries totalling 1533, and oak at 500 is about a third of that.
        // Pine is added twice, at 20 and at 200, so a weight change for pine has to consider both
        // lines.
        trees.add(LOTRBiomeFeatures.oak(), 500);
        trees.add(LOTRBiomeFeatures.oakFancy(), 100);
        trees.add(LOTRBiomeFeatures.oakDead(), 50);
        trees.add(LOTRBiomeFeatures.oakBees(), 10);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.birch(), 20);
        trees.add(LOTRBiomeFeatures.birchFancy(), 10);
        trees.add(LOTRBiomeFeatures.birchBees(), 1);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 5);
        trees.add(LOTRBiomeFeatures.pine(), 20);
        trees.add(LOTRBiomeFeatures.apple(), 2);
        trees.add(LOTRBiomeFeatures.pear(), 2);
        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);
        trees.add(LOTRBiomeFeatures.spruce(), 200);
        trees.add(LOTRBiomeFeatures.spruceDead(), 50);
        trees.add(LOTRBiomeFeatures.maple(), 50);
        trees.add(LOTRBiomeFeatures.pine(), 200);
        trees.add(LOTRBiomeFeatures.fir(), 200);
        trees.add(LOTRBiomeFeatures.oakParty(), 100);
        trees.add(LOTRBiomeFeatures.birchParty(), 10);
        // Trees are placed through the cluster variant, with TreeCluster.of(9, 25) describing the
        // clusters.
        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 0, 0.08F, TreeCluster.of(9, 25), trees.toObjectArray());
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        // Boulders use the default block state of Blocks.field_150348_b, with the numbers 1, 3, 12
        // and 2 passed through.
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 3, 12, 2);
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder spawns) {
        // super.addAnimals runs first so the base spawns stay. Horses and donkeys follow, then
        // bears and boars, both with the value 2.
        super.addAnimals(spawns);
        addHorsesDonkeys(spawns);
        addBears(spawns, 2);
        addBoars(spawns, 2);
    }

    @Override
    protected void addStructures(BiomeGenerationSettings.Builder biome) {
        // Keeps the base structures and adds the House Bor crafting monument on top of them.
        super.addStructures(biome);
        LOTRFAStructures.addHouseBorCraftingMonument(biome);
    }
}
