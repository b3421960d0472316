/*
 * Configures a rain-fed FOREST biome. The constructor passes a variant, a builder and the major
 * flag to the base class, then sets colors and fog. Each override then fills the generation, spawn
 * or ambience builder it receives. The animal and ambience overrides call super before adding. The
 * plant, tree and spring overrides add only their own features.
 */
package eoa.lotrsa.common.world.biome;

import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.shared.common.world.biome.IBiomeVariant;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;

public class LOTRSAGardensOfTheEntwivesBiome extends LOTRSABiomeBase {
    public LOTRSAGardensOfTheEntwivesBiome(IBiomeVariant variant, boolean major) {
        // The variant goes to the base class unchanged, ahead of the builder and the major flag.
        super(variant,
                (new Biome.Builder())
                        .func_205415_a(Biome.RainType.RAIN)
                        .func_205419_a(Biome.Category.FOREST)
                        .func_205421_a(0.1F)
                        .func_205420_b(0.2F)
                        .func_205414_c(0.8F)
                        .func_205417_d(0.3F),
                major);

        this.biomeColors.setWater(6663820);
        this.biomeColors.setSky(10008739);
        this.biomeColors.setGrass(8376125);
        this.biomeColors.setFoliage(8376125);
        // The fog color takes the same value as the sky, and foggy is switched on with it.
        this.biomeColors.setFog(10008739);
        this.biomeColors.setFoggy(true);

        this.fogDensityModifiers = new float[]{1.0F, 0.8F};
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 15, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 8, GrassBlends.DOUBLE_STANDARD);

        LOTRBiomeFeatures.addForestFlowers(builder, 5,
                Blocks.field_196802_gf, 5
        );
        LOTRBiomeFeatures.addFoxBerryBushesChance(builder, 8);
        LOTRBiomeFeatures.addFallenLogs(builder, 2);
        LOTRBiomeFeatures.addLessCommonReeds(builder);
        LOTRBiomeFeatures.addMushrooms(builder);
        LOTRBiomeFeatures.addPumpkins(builder);
        LOTRBiomeFeatures.addExtraUnderwaterSeagrass(builder);
        LOTRBiomeFeatures.addWaterLiliesWithRareFlowers(builder, 2);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        // The numbers across these twelve entries add up to 518. Birch alone is 200 of that, and
        // the six bee variants together are 18.
        trees.add(LOTRBiomeFeatures.culumalda(), 100);
        trees.add(LOTRBiomeFeatures.culumaldaBees(), 5);
        trees.add(LOTRBiomeFeatures.birch(), 200);
        trees.add(LOTRBiomeFeatures.birchBees(), 5);
        trees.add(LOTRBiomeFeatures.birchFancy(), 50);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 2);
        trees.add(LOTRBiomeFeatures.pear(), 50);
        trees.add(LOTRBiomeFeatures.pearBees(), 2);
        trees.add(LOTRBiomeFeatures.cherry(), 50);
        trees.add(LOTRBiomeFeatures.cherryBees(), 2);
        trees.add(LOTRBiomeFeatures.apple(), 50);
        trees.add(LOTRBiomeFeatures.appleBees(), 2);
        // The list becomes an array only after every add, so any new entry must go above this
        // call. The base class's treeline field is passed along with the 2, 0.2f and 3 settings.
        LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, builder, 2, 0.2f, 3, this.treeline, trees.toObjectArray());
    }

    @Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {
        // There is no super call, so lakes are the only feature this hook adds.
        LOTRBiomeFeatures.addLakes(builder);
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
        // Super runs first so the base class's spawns stay in the builder. Without it, only the
        // four additions below would remain.
        super.addAnimals(builder);
        this.addSquirrels(builder, 1);
        this.addWolves(builder);
        this.addBears(builder);
        this.addRavens(builder, 1);
    }

    @Override
    protected void setupBiomeAmbience(BiomeAmbience.Builder builder) {
        super.setupBiomeAmbience(builder);

        // This runs after the base ambience setup. It sets one particle effect, using the green
        // dust particle with a value of 0.075.
        builder.func_235244_a_(new ParticleEffectAmbience(LOTRFAParticles.DORIATH_DUST_GREEN.get(), 0.075f));
    }
}
