/*
 * Sets up a rainy plains biome that matches Dimbar's builder values, fog modifiers, boulders,
 * animals and road. It differs in its grass color, sparser plants, and in having no tree or river
 * overrides, so those come from the base class. The base class calls these add methods to fill in
 * the generation and spawn settings.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;
import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFADorDinenBiome extends AbstractFABiomeBase {

    public LOTRFADorDinenBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.1f)
                .func_205420_b(0.4f)
                .func_205414_c(0.9f)
                .func_205417_d(0.5f), major);

        // Only the grass color is changed, so every other color comes from the base class.
        this.biomeColors.setGrass(0x58924e);

        // The two-element fog modifier array has the same values as Dimbar.
        this.fogDensityModifiers = new float[]{1f, 0.8f};
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        // Grass densities of 9 and 4 are lower than Dimbar's 14 and 8.
        LOTRBiomeFeatures.addGrass(this, biome, 9, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 4, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome, 2);
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 3, 12, 2);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_196656_g.func_176223_P(), 1, 3, 12, 2);

    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder animals) {
        // Horses, donkeys, bears and boars are added after the base animals.
        super.addAnimals(animals);
        addHorsesDonkeys(animals);
        addBears(animals, 2);
        addBoars(animals, 2);
    }

    @Override
    public RoadBlockProvider getRoadBlockProvider() {
        // Returns a drystone road with a hedge at 0.82 and repair at 0.75, the same as Dimbar.
        return LOTRFARoadBlockProviders.EOA_DRYSTONE.withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82f).withRepair(0.75F);
    }
}
