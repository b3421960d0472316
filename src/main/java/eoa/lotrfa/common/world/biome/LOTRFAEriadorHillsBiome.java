/*
 * Defines a hilly EXTREME_HILLS version of the Eriador biome with moorland grass, sparse
 * unclustered trees from the shared Eriador list, extra boulders, wolves, bears and a crafting
 * monument. It reaches the Eriador protected constructor with its own climate builder. Most hooks
 * call the Eriador version first, so its features stay and these add to them.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAEriadorHillsBiome extends LOTRFAEriadorBiome {
    public LOTRFAEriadorHillsBiome(boolean major) {
        super(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.EXTREME_HILLS)
            .func_205421_a(0.3F)
            .func_205420_b(0.7F)
            .func_205414_c(0.8F)
            .func_205417_d(0.8F), major);
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        super.addBoulders(biome);
        // Stacks on the Eriador pass (1, 3, 32, 3), which itself follows the parent's boulders.
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 4, 40, 3);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 5, GrassBlends.MOORS);
        LOTRBiomeFeatures.addDoubleGrass(biome, 1, GrassBlends.DOUBLE_MOORS);
        LOTRBiomeFeatures.addPlainsFlowers(biome, 2);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // Uses the same tree list as Eriador, but with 0.03F and no cluster grouping.
        LOTRBiomeFeatures.addTrees(this, biome, 0, 0.03F, getEriadorTrees().toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder spawns) {
        super.addAnimals(spawns);

        addWolves(spawns);
        addBears(spawns);
    }

    @Override
    protected void addStructures(BiomeGenerationSettings.Builder biome) {
        super.addStructures(biome);

        LOTRFAStructures.addEriadorrimCraftingMonument(biome);
    }

    @Override
    protected void addRams(MobSpawnInfo.Builder spawns, int mul) {
        // Ignores mul and always passes 1 to the parent.
        super.addRams(spawns, 1);
    }
}
