/*
 * Describes a rainless DESERT-category biome. The constructor passes its builder and major flag to
 * LOTRSABiomeBase, then sets sky and grass colors and a cloud coverage of 0.6 on biomeColors.
 * Surface setup runs the parent's version and then installs a three-condition noise mixer. Basalt
 * generation is left empty, and extended weather is reported as NONE.
 */
package eoa.lotrsa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.ExtendedWeatherType;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRSAEasternDesolationBiome extends LOTRSABiomeBase {

    public LOTRSAEasternDesolationBiome(boolean majorBiome)
    {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.NONE)
                .func_205419_a(Biome.Category.DESERT)
                .func_205421_a(0.2f)
                .func_205420_b(0.2f)
                .func_205414_c(0.8F)
                .func_205417_d(0.3F), majorBiome);

        biomeColors.setSky(0x918B7F);
        biomeColors.setGrass(0x87826C);
        biomeColors.setCloudCoverage(0.6F);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config) {
        // super runs first, and then this mixer is set on the same config. The three conditions
        // use noise indices 1, 2 and 3 with equal scales and thresholds 0.3, 0.25 and 0.35,
        // picking field_196660_k, MORDOR_DIRT and MORDOR_GRAVEL in that order.
        super.setupSurface(config);
        config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
            SurfaceNoiseMixer.Condition.conditionBuilder()
                .noiseIndex(1).scales(0.3D, 0.06D).threshold(0.3D)
                .state(Blocks.field_196660_k),
            SurfaceNoiseMixer.Condition.conditionBuilder()
                .noiseIndex(2).scales(0.3D, 0.06D).threshold(0.25D)
                .state(LOTRBlocks.MORDOR_DIRT),
            SurfaceNoiseMixer.Condition.conditionBuilder()
                .noiseIndex(3).scales(0.3D, 0.06D).threshold(0.35D)
                .state(LOTRBlocks.MORDOR_GRAVEL)
        ));
    }

    /**
     * The empty body leaves this biome without any basalt features from this method.
     */
    protected void addBasalt(BiomeGenerationSettings.Builder biome) {
        // No basalt in this biome
    }

    public ExtendedWeatherType getBiomeExtendedWeather() {
        return ExtendedWeatherType.NONE;
    }
}
