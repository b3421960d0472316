/*
 * Configures a rainy plains biome by handing a biome builder to the shared base class and then
 * adjusting the inherited color set and fog values. The base class calls the protected add methods
 * overridden here to fill in plants, tree mix, boulders and animals. The last two methods return
 * this biome's road style and its river choice.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.map.LOTRFARoadBlockProviders;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;
import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFADimbarBiome extends AbstractFABiomeBase {

    public LOTRFADimbarBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.1f)
                .func_205420_b(0.4f)
                .func_205414_c(0.9f)
                .func_205417_d(0.5f), major);

        // Fog is switched on before the sky, cloud, fog and water colors are set, and all of these
        // land on the same inherited biomeColors object.
        this.biomeColors.setFoggy(true);

        this.biomeColors.setSky(0x51525f);
        this.biomeColors.setClouds(0x505158);
        this.biomeColors.setFog(0x6c6970);
        this.biomeColors.setWater(0x45475d);

        this.biomeColors.setGrass(0x528146);
        this.biomeColors.setFoliage(0x395931);

        // The two-element array replaces the inherited fog density modifiers; the constructor is
        // the only place in this file that sets it.
        this.fogDensityModifiers = new float[]{1f, 0.8f};
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 14, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 8, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome, 3);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // The integers act as relative weights and sum to 2000, so plain oak gets 1000/2000 = 50
        // percent of picks, dead oak 25 percent, spruce 10 percent, and each of the others 5
        // percent.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 1000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 100);
        trees.add(LOTRBiomeFeatures.oakDead(), 500);
        trees.add(LOTRBiomeFeatures.spruce(), 200);
        trees.add(LOTRBiomeFeatures.spruceDead(), 100);
        trees.add(LOTRBiomeFeatures.oakParty(), 100);


        // The list is flattened to alternating tree and weight objects, and those trees grow in
        // clusters built by TreeCluster.of(8, 20).
        LOTRBiomeFeatures.addTreesWithClusters(this, biome, 0, 0.04f, TreeCluster.of(8, 20), trees.toObjectArray());
    }

    @Override
    protected void addBoulders(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 3, 12, 2);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_196656_g.func_176223_P(), 1, 3, 12, 2);

    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder animals) {
        // The base animals are added first, and then horses, donkeys, bears and boars are added on
        // top of them.
        super.addAnimals(animals);
        addHorsesDonkeys(animals);
        addBears(animals, 2);
        addBoars(animals, 2);
    }

    @Override
    public RoadBlockProvider getRoadBlockProvider() {
        // Builds the road provider by chaining a hedge at 0.82 and repair at 0.75 onto the
        // drystone provider each time this method is called.
        return LOTRFARoadBlockProviders.EOA_DRYSTONE.withHedge(LOTRFARoadBlockProviders.EOA_STANDARD_HEDGE, 0.82f).withRepair(0.75F);
    }

    @Override
    public Biome getRiver(IWorld world) {
        // Returns null for every world, so this biome supplies no river biome.
        return null;
    }
}
