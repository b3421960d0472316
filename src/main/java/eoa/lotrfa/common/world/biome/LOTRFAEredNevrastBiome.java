/*
 * Defines a rain-type PLAINS biome that reuses its parent's setup and replaces only the plant and
 * tree features. The public constructor builds the climate settings and hands them to the
 * protected one. That lets a subclass supply its own builder while still reaching the same parent
 * constructor.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAEredNevrastBiome extends LOTRFAEredLominBiome {
    public LOTRFAEredNevrastBiome(boolean major) {
        this(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.PLAINS)
            .func_205421_a(1.8F)
            .func_205420_b(2.0F)
            .func_205414_c(0.28F)
            .func_205417_d(0.2F), major);
    }

    protected LOTRFAEredNevrastBiome(Biome.Builder builder, boolean major) {
        super(builder, major);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 3, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 1, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addMountainsFlowers(biome, 2);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.larch(), 120);
        trees.add(LOTRBiomeFeatures.spruceThin(), 80);
        trees.add(LOTRBiomeFeatures.spruceMega(), 100);
        trees.add(LOTRBiomeFeatures.spruceThinMega(), 20);
        trees.add(LOTRBiomeFeatures.fir(), 100);
        // Pine is added twice, at 700 and 100, so it holds 800 of the 1220 total across all seven
        // entries. Merging or dropping one of these entries changes the mix.
        trees.add(LOTRBiomeFeatures.pine(), 700);
        trees.add(LOTRBiomeFeatures.pine(), 100);
        LOTRBiomeFeatures.addTrees(this, biome, 0, 0.05F, trees.toObjectArray());
    }
}
