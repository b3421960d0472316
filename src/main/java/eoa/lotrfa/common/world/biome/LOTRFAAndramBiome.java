/*
 * Mountain First Age biome with misty peaks, conifer woods below a treeline of 100, deep diorite
 * among its stone variants and a single ram factor. The public constructor supplies the climate
 * and sets fog and treeline. The protected one accepts any builder so a subclass can reuse every
 * hook with its own climate.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAAndramBiome extends AbstractFABiomeBase
{
    public LOTRFAAndramBiome(boolean majorRiver)
    {
        // Fog modifiers and the treeline are set only on this path. A subclass using the protected
        // constructor gets neither unless it sets them itself.
        this(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.EXTREME_HILLS)
                .func_205421_a(0.9F)
                .func_205420_b(0.9F)
                .func_205414_c(0.8F)
                .func_205417_d(0.3F), majorRiver);
        this.fogDensityModifiers = new float[] {1.0f, 0.8f};
        treeline = 100;
    }
    
    protected LOTRFAAndramBiome(final Biome.Builder builder, boolean majorRiver)
    {
        super(builder, majorRiver);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config)
    {
        // Keeps the base surface, then sets two mountain layers. Above 130 the top block is the
        // given state. Above 110 the layer uses stone.
        super.setupSurface(config);
        config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(MountainTerrainProvider.MountainLayer
                .layerBuilder()
                .above(130)
                .state(Blocks.field_150348_b)
                .topOnly(),
                MountainTerrainProvider.MountainLayer
                .layerBuilder()
                .above(110)
                .useStone()));
    }
    
    @Override
    protected void addStoneVariants(final BiomeGenerationSettings.Builder builder)
    {
        // Deep diorite is added on top of whatever stone variants the base adds.
        super.addStoneVariants(builder);
        LOTRBiomeFeatures.addDeepDiorite(builder);
    }

    @Override
    protected void addPlants(final BiomeGenerationSettings.Builder builder)
    {
        // Mountain flowers are added twice (1 and 2), and grass twice (3 muted, 8 standard), as
        // separate calls.
        LOTRBiomeFeatures.addMountainsFlowers(builder, 1);
        LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_MUTED);
        LOTRBiomeFeatures.addGrass(this, builder, 3, GrassBlends.MUTED);
        LOTRBiomeFeatures.addGrass(this, builder, 8, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addMountainsFlowers(builder, 2);
        LOTRBiomeFeatures.addSparseFoxBerryBushes(builder);
        LOTRBiomeFeatures.addPumpkins(builder);
        LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_STANDARD);
    }
    
    @Override
    protected void addTrees(final BiomeGenerationSettings.Builder builder)
    {
        final TreeEntryList trees = new TreeEntryList();
        
        // The weights total 1900: spruce about 21%, and larch, fir and pine about 26% each.
        trees.add(LOTRBiomeFeatures.spruce(), 400);
        trees.add(LOTRBiomeFeatures.larch(), 500);
        trees.add(LOTRBiomeFeatures.fir(), 500);
        trees.add(LOTRBiomeFeatures.pine(), 500);

        LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 2, 0.1f, 5, this.treeline, trees.toObjectArray());
    }
    
    /**
     * Always true, so this biome always reports mountain mist.
     */
    public boolean hasMountainsMist()
    {
        return true;
    }
    
    @Override
    protected void addRams(final MobSpawnInfo.Builder builder, int mul)
    {
        // The mul argument is ignored and 1 is always passed up.
        super.addRams(builder, 1);
    }
}
