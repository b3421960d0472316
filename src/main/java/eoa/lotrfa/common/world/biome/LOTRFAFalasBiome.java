/*
 * Configures a coastal plains-category biome: white-sand sediments, a white-sandstone subsoil and
 * boulders, a birch-and-oak tree mix, a white-beach shore and a crafting monument. The public
 * constructor fixes the climate and sets grass, foliage and water colours. The protected one only
 * forwards a builder, so subclasses such as the hills variant supply their own climate and
 * colours. They still inherit these hooks unless they override them.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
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

public class LOTRFAFalasBiome extends AbstractFABiomeBase {

    public LOTRFAFalasBiome(boolean majorRiver) {
        this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.07f)
                .func_205420_b(0.2f).func_205414_c(0.6f).func_205417_d(0.4f), majorRiver);
        this.biomeColors.setGrass(8766536);
        this.biomeColors.setFoliage(9488475);
        this.biomeColors.setWater(4566514);
    }

    /**
     * Sets no colours, leaving them to whoever calls it.
     */
    protected LOTRFAFalasBiome(Biome.Builder builder, boolean majorRiver) {
        super(builder, majorRiver);
    }

    /**
     * Adds only white-sand sediments, matching the white beach that getShore returns.
     */
    protected void addBiomeSandSediments(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addWhiteSandSediments(biome);
    }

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

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder b) {
        // Weights total 1075. birch, birchFancy and birchParty at 200 each give birch types 600 of
        // it, against 300 for the three oak types and 150 for cypress.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.birch(), 200);
        trees.add(LOTRBiomeFeatures.birchFancy(), 200);
        trees.add(LOTRBiomeFeatures.oakTall(), 100);
        trees.add(LOTRBiomeFeatures.oakFancy(), 100);
        trees.add(LOTRBiomeFeatures.cedar(), 15);
        trees.add(LOTRBiomeFeatures.cypress(), 150);
        trees.add(LOTRBiomeFeatures.apple(), 5);
        trees.add(LOTRBiomeFeatures.pear(), 5);
        trees.add(LOTRBiomeFeatures.birchParty(), 200);
        trees.add(LOTRBiomeFeatures.oakParty(), 100);

        LOTRBiomeFeatures.addTreesWithClusters(this, b, 0, 0.6f, TreeCluster.of(10, 20),
                trees.toObjectArray());
    }

    /**
     * Keeps the parent's boulders and adds white-sandstone ones on top. The hills subclass calls
     * this too and then adds more.
     */
    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        super.addBoulders(biome);
        LOTRBiomeFeatures.addBoulders(biome,
                LOTRBlocks.WHITE_SANDSTONE.get().func_176223_P(), 1, 3, 16, 3);
    }

    /**
     * Parent setup runs first, and the filler depth and a white-sandstone subsoil layer are
     * applied after it. The hills subclass overrides this with an empty body and gets none of it.
     */
    @Override
    protected void setupSurface(ExtendedMESurfaceConfig sConf) {
        super.setupSurface(sConf);
        sConf.setFillerDepth(1);
        sConf.addSubSoilLayer(LOTRBlocks.WHITE_SANDSTONE.get().func_176223_P(), 1, 4);
    }

    /**
     * Returns the white beach wrapper; the hills subclass inherits this shore.
     */
    public LOTRBiomeBase getShore() {
        return LOTRBiomes.WHITE_BEACH.getInitialisedBiomeWrapper();
    }

    @Override
    protected void addStructures(BiomeGenerationSettings.Builder builder) {
        super.addStructures(builder);
        LOTRFAStructures.addFalathrimCraftingMonument(builder);
    }
}
