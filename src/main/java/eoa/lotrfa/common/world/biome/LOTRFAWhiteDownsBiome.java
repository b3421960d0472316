/*
 * Sets up a chalky plains biome: the constructor gives the base class a Biome.Builder with rain,
 * the PLAINS category and four float settings, and each override adds its part to the surface
 * config or the generation settings builder. The stone variant, boulder, surface and structure
 * overrides build on the base class by calling super first. The plant, tree and spring overrides
 * replace the base class's versions outright.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAWhiteDownsBiome extends AbstractFABiomeBase {
    public LOTRFAWhiteDownsBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.7F)
                .func_205420_b(0.8F)
                .func_205414_c(0.6F)
                .func_205417_d(0.8F), major);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        // super runs first, so the filler depth and the two subsoil layers below are set on top of
        // the base surface setup.
        super.setupSurface(config);

        config.setFillerDepth(1.0);
        // Two subsoil layers are added in order: a dirty chalk layer with 1, then a chalk layer
        // with 4.
        config.addSubSoilLayer(LOTRBlocks.DIRTY_CHALK.get().func_176223_P(), 1);
        config.addSubSoilLayer(LOTRBlocks.CHALK.get().func_176223_P(), 4);
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder builder) {
        super.addStoneVariants(builder);

        LOTRBiomeFeatures.addDiorite(builder);
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder builder) {
        super.addBoulders(builder);

        // Three boulder passes are added, one using the stone block's state and two using chalk,
        // each with its own integer arguments.
        LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 80, 3);
        LOTRBiomeFeatures.addBoulders(builder, LOTRBlocks.CHALK.get().func_176223_P(), 1, 1, 16, 3);
        LOTRBiomeFeatures.addBoulders(builder, LOTRBlocks.CHALK.get().func_176223_P(), 2, 3, 32, 2);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        // There is no super call, so these five plant features are the only ones this method gives
        // the biome.
        LOTRBiomeFeatures.addPumpkins(builder);
        LOTRBiomeFeatures.addGrass(this, builder, 8, GrassBlends.MOORS);
        LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_MOORS);
        LOTRBiomeFeatures.addPlainsFlowers(builder, 2);
        LOTRBiomeFeatures.addWildPipeweedChance(builder, 12);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        // Of the 19316 total weight, the plain, fancy and party oaks (10000, 4000 and 4000) make
        // up 18000. That leaves 1316 for the birch, aspen, fruit and bee trees together.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 10000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 4000);
        trees.add(LOTRBiomeFeatures.oakBees(), 100);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 40);
        trees.add(LOTRBiomeFeatures.birch(), 250);
        trees.add(LOTRBiomeFeatures.birchFancy(), 100);
        trees.add(LOTRBiomeFeatures.birchBees(), 2);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.aspen(), 500);
        trees.add(LOTRBiomeFeatures.aspenLarge(), 100);
        trees.add(LOTRBiomeFeatures.apple(), 50);
        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pear(), 50);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);
        trees.add(LOTRBiomeFeatures.cherry(), 20);
        trees.add(LOTRBiomeFeatures.cherryBees(), 1);
        trees.add(LOTRBiomeFeatures.oakParty(), 4000);
        trees.add(LOTRBiomeFeatures.birchParty(), 100);
        LOTRBiomeFeatures.addTrees(this, builder, 0, 0.08f, trees.toObjectArray());
    }

    @Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {
        // There is no super call, so the shared water springs are the only springs added here.
        EoAConfiguredBiomeFeatures.addWaterSprings(builder);
    }

    @Override
    protected void addStructures(BiomeGenerationSettings.Builder builder) {
        super.addStructures(builder);

        // The monument is added after the base structures, so it joins them rather than replacing
        // them.
        LOTRFAStructures.addEriadorrimCraftingMonument(builder);
    }
}
