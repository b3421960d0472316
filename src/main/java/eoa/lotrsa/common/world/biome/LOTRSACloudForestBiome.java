/*
 * Sets up a rainy jungle-category biome with its own sky, grass and foliage colours, fog and full
 * cloud coverage. The constructor writes these to the inherited biomeColors and
 * fogDensityModifiers after the base constructor has run. The overridden hooks add dense plants, a
 * three-entry jungle tree list, and animals on top of the inherited ones.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRSACloudForestBiome extends LOTRSABiomeBase {

    public LOTRSACloudForestBiome(boolean major) {
        super(
                new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(1.5F).func_205417_d(0.5F),
                major
        );
        // These assignments run only after super(...) returns, so the base constructor itself sees
        // biomeColors before these values are set.
        this.biomeColors.setSky(0xAEC1BB);
        this.biomeColors.setGrass(0x1EA054);
        this.biomeColors.setFoliage(0x068932);
        this.biomeColors.setFoggy(true);
        this.biomeColors.setCloudCoverage(1.0f);
        this.fogDensityModifiers = new float[] {1.0F, 0.6F};
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 15, GrassBlends.WITH_FERNS);
        LOTRBiomeFeatures.addDoubleGrass(builder, 20, GrassBlends.DOUBLE_WITH_EXTRA_WHEATGRASS);
        LOTRBiomeFeatures.addFallenLogs(builder, 3);
        LOTRBiomeFeatures.addForestFlowers(builder, 6);
        LOTRBiomeFeatures.addHaradFlowers(builder, 3);
        LOTRBiomeFeatures.addHaradDoubleFlowers(builder, 1);
        EoAConfiguredBiomeFeatures.addBamboo(builder, 10);
        EoAConfiguredBiomeFeatures.addLightBamboo(builder, 3);
        EoAConfiguredBiomeFeatures.addMelons(builder, 2);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.jungle(), 100);
        trees.add(LOTRBiomeFeatures.jungleMega(), 400);
        trees.add(LOTRBiomeFeatures.jungleShrub(), 100);
        // Mega jungle trees get 400 of the 600 total, four times the plain jungle tree or the
        // shrub. The 14 and 0.8F passed here are far above the forest Calenardhon's 4 and 0.1F.
        LOTRBiomeFeatures.addTrees(this, builder, 14, 0.8F, trees.toObjectArray());
    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
        // Calling super first keeps the inherited animals and adds squirrels and caracals on top,
        // whereas the Calenardhron forest skips the inherited call.
        super.addAnimals(builder);
        addSquirrels(builder, 1);
        addCaracals(builder, 3);
    }
}
