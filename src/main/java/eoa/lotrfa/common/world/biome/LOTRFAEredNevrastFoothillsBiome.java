/*
 * Defines a lower, greener variant of the Nevrast biome that keeps the parent's plant and tree
 * lists but uses its own climate builder, a grass colour and a larger value in the tree call.
 * Construction runs the public constructor, then the protected one, then the Nevrast protected
 * constructor, so the grass colour is set only after every parent constructor has finished.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAEredNevrastFoothillsBiome extends LOTRFAEredNevrastBiome {
    public LOTRFAEredNevrastFoothillsBiome(boolean major) {
        this(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.PLAINS)
            .func_205421_a(0.1F)
            .func_205420_b(0.4F)
            .func_205414_c(0.9F)
            .func_205417_d(0.5F), major);
    }

    protected LOTRFAEredNevrastFoothillsBiome(Biome.Builder builder, boolean major) {
        super(builder, major);
        // Set after super returns, so it replaces any grass colour a parent constructor assigned.
        biomeColors.setGrass(0x4FA64B);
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
        trees.add(LOTRBiomeFeatures.pine(), 700);
        trees.add(LOTRBiomeFeatures.pine(), 100);
        // Uses the same seven entries as the parent, totalling 1220; only the float differs, 0.2F
        // here against 0.05F there.
        LOTRBiomeFeatures.addTrees(this, biome, 0, 0.2F, trees.toObjectArray());
    }

    /**
     * Returns the biome itself as its shore.
     */
    public LOTRBiomeBase getShore() {
        return this;
    }
}
