/*
 * Configures a rainy foothills biome as a subclass of LOTRFAEredLuinBiome. isFoothills is
 * hard-wired to true, and setupSurface uses it to skip its mountain layers. The other overrides
 * replace the parent's stone variants, plants and trees, and set a drystone road with hedges. The
 * trees are placed in clusters from a weighted list of eight kinds of tree.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;
import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAEredLuinFoothillsBiome extends LOTRFAEredLuinBiome
{
    public LOTRFAEredLuinFoothillsBiome(boolean major)
    {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.EXTREME_HILLS)
                .func_205421_a(0.5F)
                .func_205420_b(0.9F)
                .func_205414_c(0.5F)
                .func_205417_d(0.8F), major);
    }

    @Override
    protected boolean isFoothills()
    {
        return true;
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config)
    {
        // In this class isFoothills always returns true, so this block is skipped unless a
        // subclass returns false. The method does not call super.setupSurface, so the config is
        // left as it was handed in.
        if (!isFoothills())
        {
            config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(
                    MountainTerrainProvider.MountainLayer.layerBuilder().above(110).state(Blocks.field_196604_cC).topOnly(),
                    MountainTerrainProvider.MountainLayer.layerBuilder().above(90).state(LOTRBlocks.BLUE_ROCK).excludeStone()
            ));
        }
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder builder)
    {
        // super is not called, so these three are the only stone variants this biome adds.
        LOTRBiomeFeatures.addAndesite(builder);
        LOTRBiomeFeatures.addDeepDiorite(builder);
        LOTRBiomeFeatures.addBlueRockPatches(builder);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder)
    {
        LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.MUTED);
        LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_MUTED);
        // Mountain flowers are added with dwarfwort as an extra flower. Both counts are 1.
        LOTRBiomeFeatures.addMountainsFlowers(builder, 1, LOTRBlocks.DWARFWORT.get(), 1);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder)
    {
        TreeEntryList trees = new TreeEntryList();
        // The weights add up to 24500. Spruce, pine and fir at 5000 each make up about 20% of the
        // picks, and birch party trees at 500 make up about 2%.
        trees.add(LOTRBiomeFeatures.oak(), 3000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 1000);
        trees.add(LOTRBiomeFeatures.spruce(), 5000);
        trees.add(LOTRBiomeFeatures.birch(), 4000);
        trees.add(LOTRBiomeFeatures.pine(), 5000);
        trees.add(LOTRBiomeFeatures.fir(), 5000);
        trees.add(LOTRBiomeFeatures.oakParty(), 1000);
        trees.add(LOTRBiomeFeatures.birchParty(), 500);
        // Trees are grouped using TreeCluster.of(10, 12) with 0 and 0.4. The list is the same one
        // built above.
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.4F, TreeCluster.of(10, 12), trees.toObjectArray());
    }

    @Override
    public RoadBlockProvider getRoadBlockProvider()
    {
        // The road uses drystone with the standard hedge at 0.82 and repair set to 1.0.
        return LOTRFARoadBlockProviders.EOA_DRYSTONE.withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82F).withRepair(1.0F);
    }
}
