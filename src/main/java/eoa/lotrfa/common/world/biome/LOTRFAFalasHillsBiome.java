/*
 * Turns the Falas coast into an extreme-hills-category variant with its own climate and colours.
 * It inherits the Falas white-sand sediments, shore and structures, while adding denser tree
 * clusters and two extra boulder passes. Its surface hook is empty, so neither the Falas
 * white-sandstone subsoil nor any parent surface setup is applied.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAFalasHillsBiome extends LOTRFAFalasBiome {

    /**
     * Goes through the protected Falas constructor, so the Falas grass, foliage and water colours
     * are never set and only the three set below apply.
     */
    public LOTRFAFalasHillsBiome(boolean majorRiver) {
        super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)
                .func_205421_a(0.5f)
                .func_205420_b(0.7f).func_205414_c(0.6f).func_205417_d(0.4f), majorRiver);
        this.biomeColors.setGrass(6071896);
        this.biomeColors.setFoliage(6071896);
        this.biomeColors.setWater(6665409);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig sConf) {
    }

    /**
     * super reaches the Falas hook, which keeps its own parent's boulders and adds white sandstone
     * with 16. This method adds a second white-sandstone pass with 8 and a pass of
     * Blocks.field_150348_b with 16, so three passes stack on the base ones.
     */
    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        super.addBoulders(biome);
        LOTRBiomeFeatures.addBoulders(biome,
                LOTRBlocks.WHITE_SANDSTONE.get().func_176223_P(), 1, 3, 8, 3);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 3,
                16, 3);
    }

    /**
     * Matches the Falas plant list call for call, so a change to one must be copied to the other
     * to keep them alike.
     */
    @Override
    protected void addPlants(BiomeGenerationSettings.Builder b) {
        LOTRBiomeFeatures.addGrass(this, b, 8, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(b, 4, LOTRBlocks.LAVENDER.get(), 20);
        LOTRBiomeFeatures.addDoubleGrass(b, 4, GrassBlends.DOUBLE_WITH_EXTRA_WHEATGRASS);
        LOTRBiomeFeatures.addSparseFoxBerryBushes(b);
        LOTRBiomeFeatures.addPumpkins(b);
        LOTRBiomeFeatures.addAthelasChance(b, 2);
        LOTRBiomeFeatures.addWildPipeweedChance(b, 2);
    }

    /**
     * Uses the same entries as Falas except cedar at 25 instead of 15, for a total of 1085. The
     * cluster call passes 1.5f with clusters of 15 to 25, where Falas passes 0.6f with 10 to 20.
     */
    @Override
    protected void addTrees(BiomeGenerationSettings.Builder b) {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.birch(), 200);
        trees.add(LOTRBiomeFeatures.birchFancy(), 200);
        trees.add(LOTRBiomeFeatures.oakTall(), 100);
        trees.add(LOTRBiomeFeatures.oakFancy(), 100);
        trees.add(LOTRBiomeFeatures.cedar(), 25);
        trees.add(LOTRBiomeFeatures.cypress(), 150);
        trees.add(LOTRBiomeFeatures.apple(), 5);
        trees.add(LOTRBiomeFeatures.pear(), 5);
        trees.add(LOTRBiomeFeatures.birchParty(), 200);
        trees.add(LOTRBiomeFeatures.oakParty(), 100);

        LOTRBiomeFeatures.addTreesWithClusters(this, b, 0, 1.5f, TreeCluster.of(15, 25),
                trees.toObjectArray());
    }

}
