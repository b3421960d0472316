/*
 * Defines a mountain biome whose surface, river and spring behaviour all branch on isFoothills, so
 * one class serves both the peaks and, through a subclass that answers true, their foothills. The
 * protected constructor sets sky, cloud, grass, foliage, fog and water colours and the fog
 * settings, which any subclass inherits. The feature hooks add granite, deep diorite, glowstone
 * ore on top of the parent's ores, dense grass and a seven-entry conifer mix totalling 2220.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAEredWethrinBiome extends AbstractFABiomeBase {
    public LOTRFAEredWethrinBiome(boolean major) {
        this(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.EXTREME_HILLS)
            .func_205421_a(1.6F)
            .func_205420_b(1.5F)
            .func_205414_c(0.28F)
            .func_205417_d(0.2F), major);
    }

    protected LOTRFAEredWethrinBiome(Biome.Builder builder, boolean major) {
        super(builder, major);

        biomeColors.setSky(0xA9C2C1);
        biomeColors.setClouds(0xF0F0F0);
        biomeColors.setGrass(0x67A364);
        biomeColors.setFoliage(0x538052);
        biomeColors.setFog(0x7B8F8E);
        biomeColors.setFoggy(true);
        biomeColors.setWater(0x2A3850);

        fogDensityModifiers = new float[] {1, 0.7F};
    }

    /**
     * This hook is read by setupSurface, getRiver and addLiquidSprings. Because it is an
     * overridable method, it gives the subclass's answer even when called during a superclass
     * constructor, which a field set in a subclass constructor would not.
     */
    protected boolean isFoothills() {
        return false;
    }

    @Override
    protected void addStoneVariants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGranite(biome);
        LOTRBiomeFeatures.addDeepDiorite(biome);
    }

    @Override
    protected void addOres(BiomeGenerationSettings.Builder biome) {
        super.addOres(biome);

        LOTRBiomeFeatures.addGlowstoneOre(biome);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig surface) {
        // Foothills leave the surface untouched here. Only the peaks get the two stone layers: the
        // higher one, from 110 up, applies to the top block only, and the other starts from 90 up.
        if (!isFoothills()) {
            surface.setMountainTerrain(
                MountainTerrainProvider.createMountainTerrain(
                    MountainTerrainProvider.MountainLayer.layerBuilder().above(110).state(Blocks.field_196604_cC).topOnly(),
                    MountainTerrainProvider.MountainLayer.layerBuilder().above(90).state(Blocks.field_150348_b))
            );
        }
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome, 8, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 2, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addMountainsFlowers(biome, 2);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        TreeEntryList trees = new TreeEntryList();

        trees.add(LOTRBiomeFeatures.spruce(), 400);
        trees.add(LOTRBiomeFeatures.spruceThin(), 400);
        trees.add(LOTRBiomeFeatures.spruceMega(), 100);
        trees.add(LOTRBiomeFeatures.spruceThinMega(), 20);
        trees.add(LOTRBiomeFeatures.fir(), 500);
        trees.add(LOTRBiomeFeatures.pine(), 500);
        trees.add(LOTRBiomeFeatures.larch(), 300);

        LOTRBiomeFeatures.addTrees(this, biome, 0, 0.3F, trees.toObjectArray());
    }

    @Override
    public Biome getRiver(IWorld world) {
        // Peaks return null for their river, while foothills defer to the parent's choice.
        return isFoothills() ? super.getRiver(world) : null;
    }

    @Override
    protected void addLiquidSprings(BiomeGenerationSettings.Builder biome) {
        if (!isFoothills()) {
            // Peaks get the reduced-aboveground springs with 80 and 0.15F; foothills get the
            // parent's springs unchanged.
            EoAConfiguredBiomeFeatures.addWaterLavaSpringsReducedAboveground(biome, 80, 0.15F);
        } else {
            super.addLiquidSprings(biome);
        }
    }

    /**
     * This is an overload, not an override: it fixes the count argument of the two-argument
     * addRams at 1.
     */
    protected void addRams(MobSpawnInfo.Builder spawns) {
        super.addRams(spawns, 1);
    }
}
