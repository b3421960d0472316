/*
 * Sets up a wooded foothills biome under the JUNGLE category: the constructor gives the base class
 * rain, the category and four floats. The overrides then swap in their own plants and a
 * conifer-heavy tree mix, register no animal spawns and give the biome itself as its shore. None
 * of the overrides call super, so each replaces the base class's version.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAWhiteMountainsFoothillsBiome extends AbstractFABiomeBase {
    public LOTRFAWhiteMountainsFoothillsBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.JUNGLE)
                .func_205421_a(0.5F)
                .func_205420_b(0.9F)
                .func_205414_c(0.9F)
                .func_205417_d(0.7F), major);
    }


    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        // This uses the muted grass blends, with mountain flowers and light bamboo added at 8.
        LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.MUTED);
        LOTRBiomeFeatures.addDoubleGrass(builder, 2, GrassBlends.DOUBLE_MUTED);
        LOTRBiomeFeatures.addMountainsFlowers(builder, 2);
        EoAConfiguredBiomeFeatures.addLightBamboo(builder, 8);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        // Spruce, larch, fir and pine hold 16000 of the 18700 total weight. The broadleaf, fruit
        // and party trees share the remaining 2700.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 1000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 500);
        trees.add(LOTRBiomeFeatures.birch(), 200);
        trees.add(LOTRBiomeFeatures.birchFancy(), 50);
        trees.add(LOTRBiomeFeatures.beech(), 200);
        trees.add(LOTRBiomeFeatures.beechFancy(), 50);
        trees.add(LOTRBiomeFeatures.spruce(), 3000);
        trees.add(LOTRBiomeFeatures.larch(), 3000);
        trees.add(LOTRBiomeFeatures.fir(), 5000);
        trees.add(LOTRBiomeFeatures.pine(), 5000);
        trees.add(LOTRBiomeFeatures.apple(), 50);
        trees.add(LOTRBiomeFeatures.pear(), 50);
        trees.add(LOTRBiomeFeatures.oakParty(), 500);
        trees.add(LOTRBiomeFeatures.birchParty(), 50);
        trees.add(LOTRBiomeFeatures.beechParty(), 50);
        LOTRBiomeFeatures.addTrees(this, builder, 1, 0.1F, trees.toObjectArray());
    }

    /**
     * This is left empty, so the base class's animal spawns are never added for this biome.
     */
    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
    }

    /**
     * Returns this same instance, so the biome serves as its own shore.
     */
    public LOTRBiomeBase getShore() {
        return this;
    }
}
