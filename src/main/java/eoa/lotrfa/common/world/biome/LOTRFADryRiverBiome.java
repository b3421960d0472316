/*
 * Builds a biome in the RIVER category that presents itself as having no river and no water.
 * isRiver and hasWater return false, getRiver returns null and liquid springs are suppressed. The
 * surface keeps the parent setup but swaps the top block and installs a four-way noise mixer.
 * Extra boulders, sand and clay sediments, salt, grass and clustered trees fill in the rest.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.Builder;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFADryRiverBiome extends AbstractFABiomeBase {
    public LOTRFADryRiverBiome(boolean major) {
        // The category is RIVER even though isRiver below reports false. The two leading floats
        // here are -0.2f and 0.0f, unlike the positive pairs used by the plains biomes.
        super(new Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.RIVER)
                .func_205421_a(-0.2f).func_205420_b(0.0f).func_205414_c(0.9F).func_205417_d(0.5F)
                , major);
    }

    /**
     * Returns false whatever the RIVER category passed in the constructor might suggest.
     */
    public boolean isRiver() {
        return false;
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig desert) {
        // super runs first, so every other parent surface setting stays in place. Only the top
        // block and the noise mixer are replaced afterwards.
        super.setupSurface(desert);
        desert.setTop(Blocks.field_150346_d.func_176223_P());
        // Each of the four conditions reads its own noise index (2, 3, 4, then 1) at identical
        // scales. Each one pairs a threshold (0.3, 0.6, 0.1, 0.6) with a different block.
        desert.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(new SurfaceNoiseMixer.Condition.ConditionBuilder[]{
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3D, 0.06D).threshold(0.3D).state(Blocks.field_196660_k),
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3D, 0.06D).threshold(0.6D).state(Blocks.field_150354_m),
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3D, 0.06D).threshold(0.1D).state(Blocks.field_150351_n),
                SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(1).scales(0.3D, 0.06D).threshold(0.6D).state(Blocks.field_150348_b)
        }));

    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder biome) {
        // Only delegates to the parent, so stone variants are unchanged from the base biome.
        super.addStoneVariants(biome);
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        super.addBoulders(biome);
        // This boulder pass is added on top of whatever the parent's addBoulders placed, not
        // instead of it.
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 4, 40, 3);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addSandSediments(biome);
        LOTRBiomeFeatures.addSaltInSand(biome, 8, 1, 46, 60);
        LOTRBiomeFeatures.addClayGravelSediments(biome);
        LOTRBiomeFeatures.addGrass(this, biome,
                14, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome,
                8, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome,
                3);


    }

    /**
     * The weights total 2000. Dead oak and dead spruce together take 600, which is 30% of the
     * trees.
     */
    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 1000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 100);
        trees.add(LOTRBiomeFeatures.oakDead(), 500);

        trees.add(LOTRBiomeFeatures.spruce(), 200);
        trees.add(LOTRBiomeFeatures.spruceDead(), 100);

        trees.add(LOTRBiomeFeatures.oakParty(), 100);
        // Trees are placed in clusters via TreeCluster.of(8, 20), with placement numbers 0 and
        // 0.04F.
        LOTRBiomeFeatures.addTreesWithClusters(this, biome,
                0, 0.04F, TreeCluster.of(8, 20), trees.toObjectArray());
    }

    /**
     * The empty body stops the parent from adding any liquid springs here.
     */
    @Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder biome) {

    }

    public boolean hasWater() {
        return false;
    }

    /**
     * Returns null rather than any biome, so code that calls this must cope with there being no
     * river biome.
     */
    @Override
    public Biome getRiver(IWorld world) {
        return null;
    }
}
