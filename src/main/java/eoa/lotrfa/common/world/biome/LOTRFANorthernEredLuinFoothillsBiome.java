/*
 * Defines the northern Ered Luin foothills biome. It is an EXTREME_HILLS biome with the same
 * colours, stone variants, ores, plants and tree mix as the mountain version, but with no mountain
 * terrain or springs. The public constructor builds default climate values and delegates to a
 * protected one, which sets the colours. This lets a subclass pass its own builder and still share
 * the colours. Trees grow in larger clusters of 14 to 16. getRiver returns null.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;
import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFANorthernEredLuinFoothillsBiome extends AbstractFABiomeBase {

    public LOTRFANorthernEredLuinFoothillsBiome(boolean major) {
        this(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.7f)
                .func_205420_b(1.2f)
                .func_205414_c(0.5f)
                .func_205417_d(0.8f), major);
    }

    /**
     * Passes a caller-supplied builder to the base class, then applies the shared sky, fog, grass
     * and foliage values.
     */
    protected LOTRFANorthernEredLuinFoothillsBiome(Biome.Builder builder, boolean major) {
        super(builder, major);
        this.biomeColors.setSky(4812190);
        this.biomeColors.setFog(9868963);
        this.biomeColors.setGrass(8692066);
        this.biomeColors.setFoliage(8692066);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addAndesite(builder);
        LOTRBiomeFeatures.addDeepDiorite(builder);
        LOTRBiomeFeatures.addBlueRockPatches(builder);
    }

    @Override
    protected void addOres(BiomeGenerationSettings.Builder builder) {
        // The base ores are kept, with the same extra coal, iron, glowstone and Angband ores as
        // the mountains.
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
        LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.MUTED);
        LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_MUTED);
        LOTRBiomeFeatures.addMountainsFlowers(builder, 1, LOTRBlocks.DWARFWORT.get(), 1);
        LOTRFABiomeFeatures.addCharredBush(builder, 1);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.charred(), 1500);
        trees.add(LOTRBiomeFeatures.oakDead(), 1000);
        trees.add(LOTRBiomeFeatures.oakDesert(), 1500);
        trees.add(LOTRBiomeFeatures.spruceDead(), 3000);

        // The same 7000-total tree mix as the mountains, but clustered by TreeCluster.of(14, 16).
        LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.4f, TreeCluster.of(14, 16), trees.toObjectArray());
    }

    @Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {
        
    }

    @Override
    public Biome getRiver(IWorld world) {
        // Returning null gives this biome no river biome.
        return null;
    }

    @Override
    public RoadBlockProvider getRoadBlockProvider() {
        // Built the same way as the mountain road: drystone with a hedge at 0.82f and repair at
        // 0.85f.
        return LOTRFARoadBlockProviders.EOA_DRYSTONE
                .withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82f)
                .withRepair(0.85f);
    }
}
