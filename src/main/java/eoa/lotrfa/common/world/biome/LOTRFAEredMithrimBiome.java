/*
 * Configures a rainy, foggy mountain biome as a subclass of LOTRFAEredWethrinBiome. It changes
 * only the climate, the palette, the fog and the ram spawning. As in Ered Lomin, the public
 * constructor fixes the climate and the protected constructor applies the colours, so a subclass
 * can reuse the colours with its own builder.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAEredMithrimBiome extends LOTRFAEredWethrinBiome
{
    public LOTRFAEredMithrimBiome(boolean major)
    {
        this(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.EXTREME_HILLS)
                .func_205421_a(1.8F)
                .func_205420_b(2.0F)
                .func_205414_c(0.28F)
                .func_205417_d(0.2F), major);
    }

    protected LOTRFAEredMithrimBiome(Biome.Builder builder, boolean major)
    {
        super(builder, major);
        this.biomeColors.setSky(0xBDD9D8);
        this.biomeColors.setClouds(0xF5F5F5);
        this.biomeColors.setGrass(0x6BB567);
        this.biomeColors.setFoliage(0x538052);
        this.biomeColors.setFog(0x9EB8B6);
        // Fog is switched on, with density modifiers of 1.0 and 0.9.
        this.biomeColors.setFoggy(true);
        this.fogDensityModifiers = new float[] {1.0F, 0.9F};
    }

    @Override
    protected void addRams(MobSpawnInfo.Builder builder)
    {
        // This passes 1 to the inherited two-argument addRams instead of using the one-argument
        // version being overridden.
        super.addRams(builder, 1);
    }
}
