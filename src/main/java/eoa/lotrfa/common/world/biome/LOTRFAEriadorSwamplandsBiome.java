/*
 * Configures a swamp-category biome on the Eriador base. The constructor passes fixed climate
 * values and the major flag up. The hooks then add water-edge sediments, layered ground plants,
 * clustered Eriador trees and a second reed pass to the builders they receive.
 */
package eoa.lotrfa.common.world.biome;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAEriadorSwamplandsBiome extends LOTRFAEriadorBiome {
    public LOTRFAEriadorSwamplandsBiome(boolean major) {
        super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.4f)
                .func_205420_b(0).func_205414_c(0.8f).func_205417_d(0.3f), major);
    }

    /**
     * Keeps quagmire, lakes, sugar cane and water lilies together with the sediments, so every
     * water-edge feature of this biome lives in this one method.
     */
    protected void addBiomeSandSediments(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addQuagmire(biome, 3);
        LOTRBiomeFeatures.addClayGravelSediments(biome);
        LOTRBiomeFeatures.addDriftwood(biome, 1);
        LOTRBiomeFeatures.addLakes(biome);
        LOTRBiomeFeatures.addSugarCane(biome);
        LOTRBiomeFeatures.addWaterLiliesWithRareFlowers(biome, 2);
    }

    /**
     * Builds ground cover in several passes. Grass is added twice, 9 with the standard blend and
     * 12 with ferns. Double grass is added three times with different blends, so the cover draws
     * on several blends instead of one.
     */
    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 9, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 4, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome, 2, LOTRBlocks.LAVENDER.get(), 20);
        LOTRBiomeFeatures.addSwampFlowers(biome, 6);
        LOTRBiomeFeatures.addSwampRushes(biome);
        LOTRBiomeFeatures.addSwampSeagrass(biome);
        LOTRBiomeFeatures.addFallenLogs(biome, 2);
        LOTRBiomeFeatures.addDoubleGrass(biome, 4, GrassBlends.DOUBLE_MUTED_WITH_FERNS);
        LOTRBiomeFeatures.addMoreMushroomsFreq(biome, 6);
        LOTRBiomeFeatures.addForestFlowers(biome, 6);
        LOTRBiomeFeatures.addFoxBerryBushes(biome);
        LOTRBiomeFeatures.addGrass(this, biome, 12, GrassBlends.WITH_FERNS);
        LOTRBiomeFeatures.addDoubleGrass(biome, 6, GrassBlends.DOUBLE_WITH_FERNS);
        LOTRBiomeFeatures.addDefaultDoubleFlowers(biome, 2);
    }

    /**
     * Uses only the shared Eriador tree list with no biome-specific entries, placed through
     * TreeCluster.of(8, 12).
     */
    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 0, 0.08f, TreeCluster.of(8, 12),
                getEriadorTrees().toObjectArray());
    }

    /**
     * Keeps the parent's reeds and then adds a second reed pass whose dried chance is 0.25.
     */
    @Override
    protected void addReeds(BiomeGenerationSettings.Builder biome) {
        super.addReeds(biome);
        LOTRBiomeFeatures.addReedsWithDriedChance(biome, 0.25f);
    }
}
