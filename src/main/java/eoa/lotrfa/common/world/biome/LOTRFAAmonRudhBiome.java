/*
 * Plains-category First Age biome with high mountain surface layers, rowan-dominated woods capped
 * at a treeline of 100, a petty-dwarf crafting monument and no river biome. addTrees reads the
 * treeline field set in the constructor. setupSurface builds two top-only mountain layers plus a
 * weighted block mix. The ram and raven hooks pass a fixed count of 5 upward.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;

public class LOTRFAAmonRudhBiome extends AbstractFABiomeBase
{
    public LOTRFAAmonRudhBiome(boolean majorRiver)
    {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.4F)
                .func_205420_b(1.0F)
                .func_205414_c(0.9F)
                .func_205417_d(0.4F), majorRiver);
        // This is the height limit handed to addTreesBelowTreelineIncrease in addTrees.
        treeline = 100;
    }

    @Override
    protected void addPlants(final BiomeGenerationSettings.Builder builder)
    {
        LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_MUTED);
        LOTRBiomeFeatures.addGrass(this, builder, 3, GrassBlends.MUTED);
        LOTRBiomeFeatures.addMountainsFlowers(builder, 6);
        // Adds the First Age features seregon, and dwarf root at 10.
        LOTRFABiomeFeatures.addSeregon(builder);
        LOTRFABiomeFeatures.addDwarfRoot(builder, 10);
    }
    
    @Override
    protected void addTrees(final BiomeGenerationSettings.Builder builder)
    {
        final TreeEntryList trees = new TreeEntryList();
        
        // The weights total 1860. Each of the three rowan models gets 320, split as 100
        // (true,true), 10 for each mixed flag pair and 200 (false,false). With the 500 rowan
        // shrub, rowan makes 1460, about 78.5%, and each conifer is about 5.4%.
        trees.add(LOTRBiomeFeatures.spruce(), 100);
        trees.add(LOTRBiomeFeatures.larch(), 100);
        trees.add(LOTRBiomeFeatures.fir(), 100);
        trees.add(LOTRBiomeFeatures.pine(), 100);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeHModel(true, true), 100);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeHModel(true, false), 10);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeHModel(false, true), 10);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeHModel(false, false), 200);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeFModel(true, true), 100);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeFModel(true, false), 10);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeFModel(false, true), 10);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeFModel(false, false), 200);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeMOModel(true, true), 100);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeMOModel(true, false), 10);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeMOModel(false, true), 10);
        trees.add(EoAConfiguredTreeFeatures.rowanTreeMOModel(false, false), 200);
        trees.add(EoAConfiguredTreeFeatures.rowanShrub(), 500);
        
        // Trees are limited to below this.treeline, which is 100 unless changed after
        // construction.
        LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 0, 0.8f, 0, this.treeline, trees.toObjectArray());
    }
    
    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config)
    {
        // Two top-only layers of the same block, one starting above 110 and one above 85, so
        // ground above 85 is topped by that state.
        config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(MountainTerrainProvider.MountainLayer
                .layerBuilder()
                .above(110)
                .state(Blocks.field_150348_b)
                .topOnly(),
                MountainTerrainProvider.MountainLayer
                .layerBuilder()
                .above(85)
                .state(Blocks.field_150348_b)
                .topOnly()));
        config.setMountainLayerRandomizedState(Blocks.field_150348_b.func_176223_P());
        final WeightedBlockStateProvider weightedStates = new WeightedBlockStateProvider();
        // Weights of 7 and 3 make about 70% of the weighted mountain-layer blocks the first state
        // and 30% the second.
        weightedStates.func_227407_a_(Blocks.field_150348_b.func_176223_P(), 7);
        weightedStates.func_227407_a_(Blocks.field_196658_i.func_176223_P(), 3);
        config.setWeighedMountainLayerBlockstates(weightedStates);
    }
    
    @Override
    protected void addStructures(final BiomeGenerationSettings.Builder builder)
    {
        super.addStructures(builder);
        // Keeps the base structures and adds the petty-dwarf crafting monument.
        LOTRFAStructures.addPettyDwarfCraftingMonument(builder);
    }
    
    @Override
    public Biome getRiver(IWorld world)
    {
        // Null means this biome supplies no river biome, so callers must handle it.
        return null;
    }
    
    @Override
    protected void addRams(final MobSpawnInfo.Builder builder, int mul)
    {
        // The mul argument is ignored and 5 is always passed up.
        super.addRams(builder, 5);
    }

    @Override
    protected void addRavens(final MobSpawnInfo.Builder builder, int uml)
    {
        // The incoming value is ignored, so ravens always get 5.
        super.addRavens(builder, 5);
    }
}
