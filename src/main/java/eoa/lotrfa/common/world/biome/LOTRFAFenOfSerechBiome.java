/*
 * Defines a rainless, swamp-category marsh biome. The constructor passes a configured
 * Biome.Builder and the major flag to AbstractFABiomeBase, then sets colors, fog and a treeline of
 * 100. The overridden setup methods each receive a builder and register surface rules, plants,
 * trees and reeds through LOTRBiomeFeatures and LOTRFABiomeFeatures. addAnimals and addPumpkins
 * add nothing, and getRiver returns null.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAFenOfSerechBiome extends AbstractFABiomeBase {
    public LOTRFAFenOfSerechBiome(boolean major) {
        super(new Biome.Builder()
            .func_205415_a(Biome.RainType.NONE)
            .func_205419_a(Biome.Category.SWAMP)
            .func_205421_a(-0.38F)
            .func_205420_b(0.1F)
            .func_205414_c(0.8F)
            .func_205417_d(0.3F), major);
        // Water, sky, grass, foliage, cloud and fog colors are given as integer values, and grass
        // and foliage share the same value.
        this.biomeColors.setWater(3556156);
        this.biomeColors.setSky(6120785);
        this.biomeColors.setGrass(6513480);
        this.biomeColors.setFoliage(6513480);
        this.biomeColors.setClouds(5921114);
        this.biomeColors.setFog(8226661);
        this.biomeColors.setFoggy(true);
        // Two fog density modifiers, 1 and 0.6, are stored on the base-class field.
        this.fogDensityModifiers = new float[] {1F, 0.6F};
        // addTrees passes this field as the treeline limit, so changing it moves tree placement.
        // The fallen-log call in addPlants uses its own literal 100 and would not follow a change
        // here.
        this.treeline = 100;
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        // Marks the surface as marsh, then adds a noise mixer with two conditions. They read noise
        // channels 3 and 4 at the same scales of 0.3 and 0.06, each with its own block state, and
        // the second needs a higher threshold (0.8 against 0.5).
        config.setMarsh(true);
        config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
            SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3D, 0.06D).threshold(0.5D).state(Blocks.field_196660_k),
            SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3D, 0.06D).threshold(0.8D).state(Blocks.field_196661_l)
        ));
    }

    protected void addBiomeSandSediments(BiomeGenerationSettings.Builder biome) {
        // Adds only a quagmire feature, with the argument 1.
        LOTRBiomeFeatures.addQuagmire(biome, 1);
    }

    @Override
    public Biome getRiver(IWorld world) {
        // Ignores the world and returns null on every call, so no river biome comes from here.
        return null;
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        // Mixes muted grass without thistles, two separate double-grass passes (8 with ferns, 6
        // without), blackroot swamp flowers, seagrass, mushrooms, water lilies and rushes, plus
        // scorched grass from the FA feature set.
        LOTRBiomeFeatures.addGrass(this, biome, 2, GrassBlends.MUTED_WITHOUT_THISTLES);
        LOTRBiomeFeatures.addFallenLogsBelowTreeline(biome, 3, 100);
        LOTRBiomeFeatures.addSwampFlowers(biome, 2, LOTRBlocks.BLACKROOT.get(), 60);
        LOTRBiomeFeatures.addDoubleGrass(biome, 8, GrassBlends.DOUBLE_MUTED_WITH_FERNS);
        LOTRBiomeFeatures.addSwampSeagrass(biome);
        LOTRBiomeFeatures.addMoreMushroomsFreq(biome, 3);
        LOTRBiomeFeatures.addDeadBushAtSurfaceChance(biome, 1);
        LOTRBiomeFeatures.addDoubleGrass(biome, 6, GrassBlends.DOUBLE_MUTED);
        LOTRBiomeFeatures.addWaterLilies(biome, 1);
        LOTRBiomeFeatures.addRushes(biome, 6);
        LOTRFABiomeFeatures.addScorchedGrass(biome, 1);
        LOTRFABiomeFeatures.addTallScorchedGrass(biome, 1);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        TreeEntryList trees = new TreeEntryList();
        // There are four tree types totalling 430: swamp and vine oaks at 200 each carry twenty
        // times the weight of dead oak at 10.
        trees.add(LOTRBiomeFeatures.oakDead(), 10);
        trees.add(LOTRBiomeFeatures.oakDesert(), 20);
        trees.add(LOTRBiomeFeatures.oakSwamp(), 200);
        trees.add(LOTRBiomeFeatures.oakVines(), 200);
        // The list goes to the below-treeline placer with this.treeline as its height limit.
        LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biome, 2, 0.025F, 5, this.treeline, trees.toObjectArray());
    }

    @Override
    protected void addReeds(BiomeGenerationSettings.Builder biome) {
        // Reeds get a dried chance of 1.0, and swamp rushes are added as well.
        LOTRBiomeFeatures.addReedsWithDriedChance(biome, 1.0F);
        LOTRBiomeFeatures.addSwampRushes(biome);
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder spawns) {
    }

    /**
     * The empty body means no pumpkins are placed.
     */
    protected void addPumpkins(BiomeGenerationSettings.Builder biome) {
    }
}
