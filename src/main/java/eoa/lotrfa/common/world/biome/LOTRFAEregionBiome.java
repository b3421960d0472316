/*
 * Defines a forest biome led by holly and oak, with granite, boulders, fern-rich grass, flowers,
 * fox berry bushes, extra wildlife and a crafting monument. Each hook either replaces the parent's
 * version or calls it first and then adds to it. Stone variants, boulders, plants and trees
 * replace the parent's, while animals and structures extend it. The single constructor passes its
 * climate builder directly to the parent, so there is no protected constructor for a subclass to
 * reuse.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAEregionBiome extends AbstractFABiomeBase {
    public LOTRFAEregionBiome(boolean major) {
        super(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.FOREST)
            .func_205421_a(0.2F)
            .func_205420_b(0.3F)
            .func_205414_c(0.7F)
            .func_205417_d(0.7F), major);
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder biome) {
        // There is no super call, so any stone variants the parent would add are not added here;
        // only common granite is.
        LOTRBiomeFeatures.addCommonGranite(biome);
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        // This also replaces the parent's boulders rather than adding to them.
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 4, 30, 3);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 6, GrassBlends.WITH_FERNS);
        LOTRBiomeFeatures.addDoubleGrass(biome, 3, GrassBlends.DOUBLE_WITH_FERNS);
        LOTRBiomeFeatures.addForestFlowers(biome, 3);
        LOTRBiomeFeatures.addDefaultDoubleFlowers(biome, 1);
        LOTRBiomeFeatures.addFoxBerryBushes(biome);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        TreeEntryList trees = new TreeEntryList();

        trees.add(LOTRBiomeFeatures.oak(), 5000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 1000);
        trees.add(LOTRBiomeFeatures.oakBees(), 5);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);

        // Holly's two entries total 10010 of all 22372, about 45%, ahead of oak's four entries at
        // 6006. Each bee entry is only 1 to 10, so bee trees stay rare.
        trees.add(LOTRBiomeFeatures.holly(), 10000);
        trees.add(LOTRBiomeFeatures.hollyBees(), 10);

        trees.add(LOTRBiomeFeatures.birch(), 1000);
        trees.add(LOTRBiomeFeatures.birchFancy(), 500);
        trees.add(LOTRBiomeFeatures.birchBees(), 1);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);

        trees.add(LOTRBiomeFeatures.beech(), 500);
        trees.add(LOTRBiomeFeatures.beechFancy(), 250);
        trees.add(LOTRBiomeFeatures.beechBees(), 1);
        trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);

        trees.add(LOTRBiomeFeatures.larch(), 2000);

        trees.add(LOTRBiomeFeatures.aspen(), 200);
        trees.add(LOTRBiomeFeatures.aspenLarge(), 50);

        trees.add(LOTRBiomeFeatures.apple(), 50);
        trees.add(LOTRBiomeFeatures.pear(), 50);
        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);

        trees.add(LOTRBiomeFeatures.oakParty(), 1000);
        trees.add(LOTRBiomeFeatures.birchParty(), 500);
        trees.add(LOTRBiomeFeatures.beechParty(), 250);

        // These trees are grouped through TreeCluster.of(12, 5) with 0.4F.
        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 0, 0.4F, TreeCluster.of(12, 5), trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder spawns) {
        // Parent animals come first, and the calls below only add to them.
        super.addAnimals(spawns);

        addWolves(spawns, 1);
        addDeer(spawns, 2);
        addBears(spawns, 1);
        addFoxes(spawns, 1);
        addSquirrels(spawns, 2);
    }

    @Override
    protected void addStructures(BiomeGenerationSettings.Builder biome) {
        super.addStructures(biome);
        LOTRFAStructures.addAvariCraftingMonument(biome, 256);
    }
}
