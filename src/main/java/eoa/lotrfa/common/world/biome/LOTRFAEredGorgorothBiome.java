/*
 * Configures a foggy extreme-hills biome. Its ground is stone, it has many boulders, and it is
 * covered in webbed dead trees. The constructor sets the climate, the palette, fog and two
 * fog-density modifiers. The hooks then add ores, a fixed stone top with underwater blocks below
 * it, two mountain layers, boulders, plants, and trees wrapped with webs. The surface config gets
 * a weighted state provider that mixes two stones, and the same two stones are used as pairs in
 * the boulder hook.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;

public class LOTRFAEredGorgorothBiome extends AbstractFABiomeBase {
  public LOTRFAEredGorgorothBiome(boolean major) {
    super(new Biome.Builder()
        .func_205415_a(Biome.RainType.SNOW)
        .func_205419_a(Biome.Category.EXTREME_HILLS)
        .func_205421_a(1.8F)
        .func_205420_b(2.05F)
        .func_205414_c(0.8F)
        .func_205417_d(0.5F), major
    );

    this.biomeColors.setSky(0x343436);
    this.biomeColors.setClouds(0x3C3D42);
    this.biomeColors.setFog(0x56575A);
    this.biomeColors.setWater(0x4D4B50);

    this.biomeColors.setGrass(0x42593E);
    this.biomeColors.setFoliage(0x42593E);
    // Fog is switched on, and both density modifiers are 0.5.
    this.biomeColors.setFoggy(true);
    this.fogDensityModifiers = new float[] {0.5F, 0.5F};
  }

  @Override
  protected void addOres(BiomeGenerationSettings.Builder builder) {
    super.addOres(builder);
    LOTRFABiomeFeatures.addStoneAngbandOres(builder);
  }

  @Override
  protected void setupSurface(ExtendedMESurfaceConfig config) {
    // A fixed top state and a fixed underwater state are set before the mountain layers, so the
    // ground is stone everywhere before any height rules apply.
    config.setTop(Blocks.field_150348_b.func_176223_P());
    config.setUnderwater(Blocks.field_150351_n.func_176223_P());

    // There are only two layers: a top-only block above 140, and stone above 90 that is kept off
    // existing stone.
    config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(
      MountainTerrainProvider.MountainLayer.layerBuilder().above(140).state(Blocks.field_196604_cC).topOnly(),
      MountainTerrainProvider.MountainLayer.layerBuilder().above(90).excludeStone().state(Blocks.field_150348_b)
    ));
    config.setMountainLayerRandomizedState(Blocks.field_150348_b.func_176223_P());

    // The weights are 7 and 3, so out of every 10 picks about 7 give the first state and 3 give
    // the second.
    WeightedBlockStateProvider weightedStates = new WeightedBlockStateProvider();
    weightedStates.func_227407_a_(Blocks.field_150348_b.func_176223_P(), 7);
    weightedStates.func_227407_a_(Blocks.field_196793_fx.func_176223_P(), 3);
    config.setWeighedMountainLayerBlockstates(weightedStates);
  }

  @Override
  protected void addBoulders(BiomeGenerationSettings.Builder builder) {
    // The two stones each get the same two boulder setups, 1, 4, 24, 2 and 5, 8, 12, 1, so neither
    // stone is favoured over the other.
    LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 4, 24, 2);
    LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 5, 8, 12, 1);
    LOTRBiomeFeatures.addBoulders(builder, Blocks.field_196793_fx.func_176223_P(), 1, 4, 24, 2);
    LOTRBiomeFeatures.addBoulders(builder, Blocks.field_196793_fx.func_176223_P(), 5, 8, 12, 1);
  }

  @Override
  protected void addPlants(BiomeGenerationSettings.Builder builder) {
    LOTRBiomeFeatures.addGrass(this, builder, 6, GrassBlends.MUTED);
    // Double grass is added twice, with 2 muted and then with 4 muted with ferns, so the two
    // blends are added on top of each other.
    LOTRBiomeFeatures.addDoubleGrass(builder, 2, GrassBlends.DOUBLE_MUTED);

    LOTRBiomeFeatures.addDeadBushAtSurfaceChance(builder, 1);

    LOTRBiomeFeatures.addMirkShroomsFreq(builder, 2);
    LOTRBiomeFeatures.addFallenLogs(builder, 1);

    LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_MUTED_WITH_FERNS);

    // Cobwebs use the default state of a block passed in here, together with separate Ungoliant
    // webs at the surface.
    LOTRBiomeFeatures.addCobwebs(builder, 12, Blocks.field_196553_aF.func_176223_P());
    LOTRFABiomeFeatures.addUngoliantWebAtSurface(builder, 8);
  }

  @Override
  protected void addTrees(BiomeGenerationSettings.Builder builder) {
    TreeEntryList trees = new TreeEntryList();
    // Each dead tree is wrapped by withUngoliathWebs. The three weights of 1000 are equal, so each
    // type is picked about a third of the time.
    trees.add(EoAConfiguredTreeFeatures.withUngoliathWebs(LOTRBiomeFeatures.beechDead()), 1000);
    trees.add(EoAConfiguredTreeFeatures.withUngoliathWebs(LOTRBiomeFeatures.oakDead()), 1000);
    trees.add(EoAConfiguredTreeFeatures.withUngoliathWebs(LOTRBiomeFeatures.spruceDead()), 1000);
    LOTRBiomeFeatures.addTrees(this, builder, 1, 0.1F, trees.toObjectArray());
  }

}
