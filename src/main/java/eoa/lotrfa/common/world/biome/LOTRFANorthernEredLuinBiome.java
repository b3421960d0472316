/*
 * Defines the northern Ered Luin mountain biome, a rainy EXTREME_HILLS biome with layered mountain
 * terrain. It also has its own stone variants, extra ores, sparse muted plants and clustered dead
 * or charred trees. The constructor configures the builder and the colours. The hooks then add to
 * or replace base content: stone variants, plants, trees and springs skip super and replace it,
 * while ores and structures extend it. getRiver returns null, and roads use drystone with hedges.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;
import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFANorthernEredLuinBiome extends AbstractFABiomeBase {

    public LOTRFANorthernEredLuinBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1f)
                .func_205420_b(2.2f)
                .func_205414_c(0.22f)
                .func_205417_d(0.8f), major);

        this.biomeColors.setSky(4812190);
        this.biomeColors.setFog(9868963);
        this.biomeColors.setGrass(8692066);
        this.biomeColors.setFoliage(8692066);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        // Two layers are given with thresholds 110 and 90. A height of 100 passes only the 90
        // threshold, so only the blue rock layer applies there; the top-only layer needs heights
        // above 110.
        config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(
                MountainTerrainProvider.MountainLayer.layerBuilder().above(110).state(Blocks.field_196604_cC).topOnly(),
                MountainTerrainProvider.MountainLayer.layerBuilder().above(90).state(LOTRBlocks.BLUE_ROCK)));
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder builder) {
        // No super call, so these three stone variants are the only ones this hook adds.
        LOTRBiomeFeatures.addAndesite(builder);
        LOTRBiomeFeatures.addDeepDiorite(builder);
        LOTRBiomeFeatures.addBlueRockPatches(builder);
    }

    @Override
    protected void addOres(BiomeGenerationSettings.Builder builder) {
        // The base ores are kept, and extra coal, iron, glowstone and stone Angband ores are added
        // to them.
        super.addOres(builder);
        LOTRBiomeFeatures.addExtraCoal(builder, 8, 10, 128);
        LOTRBiomeFeatures.addExtraIron(builder, 4, 10, 96);
        LOTRBiomeFeatures.addGlowstoneOre(builder);
        LOTRFABiomeFeatures.addStoneAngbandOres(builder);
    }

    /**
     * Empty, so this method adds no cobweb features.
     */
    protected void addCobwebs(BiomeGenerationSettings.Builder builder) {}

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        // No super, so the muted grass, dwarfwort and charred bush are the whole plant set.
        LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.MUTED);
        LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_MUTED);
        LOTRBiomeFeatures.addMountainsFlowers(builder, 1, LOTRBlocks.DWARFWORT.get(), 1);
        LOTRFABiomeFeatures.addCharredBush(builder, 1);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        // The numbers sum to 7000. spruceDead's 3000 is 3/7, about 43%, if read as relative
        // weights.
        trees.add(LOTRBiomeFeatures.charred(), 1500);
        trees.add(LOTRBiomeFeatures.oakDead(), 1000);
        trees.add(LOTRBiomeFeatures.oakDesert(), 1500);
        trees.add(LOTRBiomeFeatures.spruceDead(), 3000);

        // Trees come from TreeCluster.of(10, 12) with a base count of 0 and 0.4f.
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.4f, TreeCluster.of(10, 12), trees.toObjectArray());
    }

    @Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {
        // Replaces the base springs with the reduced aboveground variant, using 80 and 0.15f.
        EoAConfiguredBiomeFeatures.addWaterLavaSpringsReducedAboveground(builder, 80, 0.15f);
    }

    @Override
    protected void addRams(MobSpawnInfo.Builder builder, int mul) {
        // The mul argument is ignored, and 1 is always passed to the base method.
        super.addRams(builder, 1);
    }

    @Override
    public Biome getRiver(IWorld world) {
        // Returning null gives this biome no river biome.
        return null;
    }

    @Override
    public RoadBlockProvider getRoadBlockProvider() {
        // The drystone provider is given a hedge at 0.82f and then a repair value of 0.85f.
        return LOTRFARoadBlockProviders.EOA_DRYSTONE
                .withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82f)
                .withRepair(0.85f);
    }

    @Override
    protected void addStructures(BiomeGenerationSettings.Builder builder) {
        super.addStructures(builder);
        LOTRFAStructures.addMountRerirCraftingMonument(builder);
    }
}
