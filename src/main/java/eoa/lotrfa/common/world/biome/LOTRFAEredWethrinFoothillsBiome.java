/*
 * Defines the foothills of the Wethrin mountains as a PLAINS biome that inherits all of its
 * parent's colours and fog settings by passing its own climate builder straight to the parent's
 * protected constructor. Answering true from isFoothills turns off the parent's mountain stone
 * layers and restores the inherited river and springs. The tree call keeps the same 2220-total mix
 * but uses 0.5F against the parent's 0.3F.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAEredWethrinFoothillsBiome extends LOTRFAEredWethrinBiome {
    public LOTRFAEredWethrinFoothillsBiome(boolean major) {
        super(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.PLAINS)
            .func_205421_a(0.5F)
            .func_205420_b(0.9F)
            .func_205414_c(0.5F)
            .func_205417_d(0.7F), major);
    }

    @Override
    protected boolean isFoothills() {
        // The parent checks this in setupSurface, getRiver and addLiquidSprings.
        return true;
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 8, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 2, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addMountainsFlowers(biome, 2);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        TreeEntryList trees = new TreeEntryList();

        trees.add(LOTRBiomeFeatures.spruce(), 400);
        trees.add(LOTRBiomeFeatures.spruceThin(), 400);
        trees.add(LOTRBiomeFeatures.spruceMega(), 100);
        trees.add(LOTRBiomeFeatures.spruceThinMega(), 20);
        trees.add(LOTRBiomeFeatures.fir(), 500);
        trees.add(LOTRBiomeFeatures.pine(), 500);
        trees.add(LOTRBiomeFeatures.larch(), 300);

        LOTRBiomeFeatures.addTrees(this, biome, 0, 0.5F, trees.toObjectArray());
    }
}
