/*
 * Defines a foggy, rainy forest biome. The constructor passes the builder and major flag up, then
 * sets colors, cloud coverage, fog modifiers and a treeline of 100. Its overrides add muted
 * undergrowth with mushrooms and a dense tree list placed below that treeline. Squirrels are the
 * only animals it registers.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAGirdleOfMelianBiome extends AbstractFABiomeBase {
    public LOTRFAGirdleOfMelianBiome(boolean major) {
        super(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.FOREST)
            .func_205421_a(0.1F)
            .func_205420_b(0.4F)
            .func_205414_c(0.5F)
            .func_205417_d(0.8F), major);
        // Grass and foliage get different values here, unlike the shared value in the fen biome.
        // Fog is turned on and cloud coverage is set to 0.9.
        this.biomeColors.setGrass(4686398);
        this.biomeColors.setFoliage(4097334);
        this.biomeColors.setFog(1651225);
        this.biomeColors.setFoggy(true);
        this.biomeColors.setWater(5353665);
        this.biomeColors.setSky(11064018);
        this.biomeColors.setCloudCoverage(0.9F);
        // The fog modifiers 0.8 and 0.3 are both lower than the 1 and 0.6 used by the Fen of
        // Serech.
        this.fogDensityModifiers = new float[] {0.8F, 0.3F};
        this.treeline = 100;
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        // Muted grass, plain and ferned double grass, mirk shrooms, fallen logs and forest
        // flowers, plus the black Doriath shroom config at 15 from the FA features.
        LOTRBiomeFeatures.addGrass(this, biome, 8, GrassBlends.MUTED);
        LOTRBiomeFeatures.addDoubleGrass(biome, 1, GrassBlends.DOUBLE_MUTED);
        LOTRBiomeFeatures.addMirkShroomsFreq(biome, 2);
        LOTRBiomeFeatures.addFallenLogs(biome, 1);
        LOTRBiomeFeatures.addForestFlowers(biome, 2);
        LOTRBiomeFeatures.addDoubleGrass(biome, 4, GrassBlends.DOUBLE_MUTED_WITH_FERNS);
        LOTRFABiomeFeatures.addShrooms(biome, LOTRFABiomeFeatures.BLACK_DORIATH_SHROOM_FEATURE_CONFIG, 15);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // There are thirteen entries totalling 9300. The four shrubs make up 4400 of that, nearly
        // half, and dark oak shrub at 1400 is the single largest entry.
        TreeEntryList trees = new TreeEntryList();

            trees.add(LOTRBiomeFeatures.oak(), 500);
            trees.add(LOTRBiomeFeatures.oakFancy(), 500);

            trees.add(LOTRBiomeFeatures.oakFangorn(), 200);
            trees.add(LOTRBiomeFeatures.oakTall(), 1000);

            trees.add(LOTRBiomeFeatures.darkOak(), 700);

            trees.add(LOTRBiomeFeatures.fir(), 500);
            trees.add(LOTRBiomeFeatures.pine(), 500);

            //Party
            trees.add(LOTRBiomeFeatures.oakParty(), 500);
            trees.add(LOTRBiomeFeatures.darkOakParty(), 500);

            //Shrubs
            trees.add(LOTRBiomeFeatures.oakShrub(), 1000);
            trees.add(LOTRBiomeFeatures.darkOakShrub(), 1400);

            trees.add(LOTRBiomeFeatures.firShrub(), 1000);
            trees.add(LOTRBiomeFeatures.pineShrub(), 1000);

        // Uses this.treeline, so raising the field in the constructor also lifts the limit for
        // these trees.
        LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biome, 13, 0.5F, 2, this.treeline, trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder spawns) {
        // Does not call super.addAnimals, so squirrels at 1 are the only spawns this override
        // adds.
        addSquirrels(spawns, 1);
    }
}
