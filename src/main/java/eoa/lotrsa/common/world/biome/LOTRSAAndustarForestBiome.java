/*
 * Forest-category variant of the Andustar biome that passes its own builder through the protected
 * constructor. It adds forest flowers and fallen logs to the grass and athelas. Fir trees are
 * placed through plain addTrees rather than clusters, and forest animals are listed without the
 * inherited spawns.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSAAndustarForestBiome extends LOTRSAAndustarBiome {
    public LOTRSAAndustarForestBiome(boolean major) {
        super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.15F).func_205420_b(0.2F).func_205414_c(0.8F).func_205417_d(0.3F), major);
        // This assignment is needed because the protected parent constructor does not set fog
        // modifiers.
        fogDensityModifiers = new float[]{1.0F, 0.6F};
    }

    protected LOTRSAAndustarForestBiome(Biome.Builder builder, boolean major) {
        super(builder, major);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 9, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addForestFlowers(builder, 3);
        LOTRBiomeFeatures.addFallenLogs(builder, 3);
        LOTRBiomeFeatures.addAthelasChance(builder);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.fir(), 100);
        trees.add(LOTRBiomeFeatures.firShrub(), 100);
        // Passes a first count of 12 with 0.75F, against 0 and 0.08F in the plains parent.
        LOTRBiomeFeatures.addTrees(this, builder, 12, 0.75F, trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
        // super.addAnimals is not called, so neither the parent's horses and donkeys nor the
        // base-class spawns are included.
        addBears(builder, 5);
        addSquirrels(builder, 5);
        addBoars(builder, 4);
        addElk(builder);
        addFoxes(builder);
    }
}
