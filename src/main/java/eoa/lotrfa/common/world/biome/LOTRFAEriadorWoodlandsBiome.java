/*
 * Configures a forest-category Eriador biome. The constructor sets climate values, grass and
 * foliage colours and two fog modifiers. The hooks add fern-heavy plants, a large mixed tree pool,
 * granite, extra animals and a crafting monument. The tree hook merges the shared Eriador list
 * with this biome's own weighted entries before passing one combined array to the feature helper.
 * The animal and structure hooks call the parent first, so its spawns and structures stay in
 * place.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.util.LOTRUtil;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAEriadorWoodlandsBiome extends LOTRFAEriadorBiome {
    public LOTRFAEriadorWoodlandsBiome(boolean major) {
        super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
                .func_205420_b(0.4f).func_205414_c(0.8f).func_205417_d(0.9f), major);
        this.biomeColors.setGrass(6067251);
        this.biomeColors.setFoliage(5080867);
        this.fogDensityModifiers = new float[] { 1, 0.7f };
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder b) {
        LOTRBiomeFeatures.addGrass(this, b, 9, GrassBlends.WITH_FERNS);
        LOTRBiomeFeatures.addDoubleGrass(b, 2, GrassBlends.DOUBLE_WITH_FERNS);
        LOTRBiomeFeatures.addForestFlowers(b, 4);
        LOTRBiomeFeatures.addDefaultDoubleFlowers(b, 1);
        LOTRBiomeFeatures.addFoxBerryBushes(b);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder b) {
        // The local weights add up to 6640. pineShrub at 2000, and pine and darkOakShrub at 1000
        // each, are the heaviest, so shrubs and conifers make up most of this list; oakFangorn at
        // 30 is the lightest.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.pine(), 1000);
        trees.add(LOTRBiomeFeatures.fir(), 300);
        trees.add(LOTRBiomeFeatures.spruce(), 200);
        trees.add(LOTRBiomeFeatures.darkOak(), 500);
        trees.add(LOTRBiomeFeatures.oakFangorn(), 30);
        trees.add(LOTRBiomeFeatures.maple(), 200);
        trees.add(LOTRBiomeFeatures.mapleFancy(), 100);
        trees.add(LOTRBiomeFeatures.spruceThin(), 100);
        trees.add(LOTRBiomeFeatures.mapleParty(), 100);
        trees.add(LOTRBiomeFeatures.darkOakParty(), 250);
        trees.add(LOTRBiomeFeatures.oakShrub(), 60);
        trees.add(LOTRBiomeFeatures.darkOakShrub(), 1000);
        trees.add(LOTRBiomeFeatures.firShrub(), 600);
        trees.add(LOTRBiomeFeatures.pineShrub(), 2000);
        trees.add(LOTRBiomeFeatures.spruceShrub(), 200);
        // Joins the shared Eriador entries with the local ones into one array, so the local list
        // adds to the Eriador trees instead of replacing them.
        Object[] weightedTrees = LOTRUtil.combineVarargs(getEriadorTrees().toObjectArray(),
                trees.toObjectArray());

        // All trees go through the plain addTrees helper with 12 and 0, not the cluster helper the
        // swamplands use.
        LOTRBiomeFeatures.addTrees(this, b, 12, 0, weightedTrees);
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder b) {
        LOTRBiomeFeatures.addCommonGranite(b);
    }

    /**
     * Calls the parent first so its spawns are kept, and these four animal groups are added on
     * top.
     */
    @Override
    protected void addAnimals(MobSpawnInfo.Builder biome) {
        super.addAnimals(biome);
        this.addWolves(biome);
        this.addBears(biome);
        this.addFoxes(biome);
        this.addSquirrels(biome, 1);
    }

    /**
     * Parent structures are kept; the monument is added after them with the argument 256.
     */
    @Override
    protected void addStructures(BiomeGenerationSettings.Builder builder) {
        super.addStructures(builder);
        LOTRFAStructures.addAvariCraftingMonument(builder, 256);
    }
}
