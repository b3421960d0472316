/*
 * Reuses the Ered Lomin setup for a lower, plains-category biome. Its constructor passes its own
 * climate into the protected Lomin constructor, so it still gets the Lomin colours, plants and
 * trees. It runs the inherited surface setup and then sets its own noise mixer and mountain
 * layers. It also returns itself as its own shore.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;

import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;

public class LOTRFAEredLominFoothillsBiome extends LOTRFAEredLominBiome
{
    public LOTRFAEredLominFoothillsBiome(boolean major)
    {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.5F)
                .func_205420_b(0.9F)
                .func_205414_c(0.5F)
                .func_205417_d(0.7F), major);
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config)
    {
        // The inherited setup runs first so that the noise mixer and mountain terrain set below
        // are applied after it.
        super.setupSurface(config);
        config.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
            SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3, 0.06).threshold(0.8).state(Blocks.field_196661_l)
        ));
        // Both layers are lower than in the mountain biomes: a top-only block above 110 and stone
        // above 90.
        config.setMountainTerrain(
            MountainTerrainProvider.createMountainTerrain(
                    MountainTerrainProvider.MountainLayer.layerBuilder().above(110).state(Blocks.field_196604_cC).topOnly(),
                    MountainTerrainProvider.MountainLayer.layerBuilder().above(90).state(Blocks.field_150348_b)
            )
        );
    }

    /**
     * Returns the biome itself, so this biome stands as its own shore.
     */
    public LOTRBiomeBase getShore()
    {
        return this;
    }
}
