/*
 * Biome source for the First Age dimension, saved and loaded through CODEC as a seed, a
 * classic_biomes flag and a biome registry lookup. AbstractEoABiomeProvider drives generation and
 * asks this class, through its overrides, for the biome list, the FA dimension tag and the
 * sub-biome chooser. The seeded copy keeps the flag and registry and changes only the seed.
 */
package eoa.lotrfa.common.world.biome;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.world.biome.AbstractEoABiomeProvider;
import eoa.shared.common.world.gen.layer.SubBiomeChooser;

import java.util.Collection;

import lotr.common.world.biome.provider.MiddleEarthBiomeProvider;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.RegistryLookupCodec;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FirstAgeBiomeProvider extends AbstractEoABiomeProvider
{
    /**
     * The field names are the keys read from saved settings, so renaming one stops existing data
     * from decoding. The group order (long, boolean, Registry) must match the constructor's
     * parameter order for the apply to work.
     */
    public static final Codec<FirstAgeBiomeProvider> CODEC = RecordCodecBuilder.create((builder) ->
    {
        return builder.group(Codec.LONG.fieldOf("seed").stable()
                .forGetter(AbstractEoABiomeProvider::getSeed),
                Codec.BOOL.fieldOf("classic_biomes")
                .forGetter(MiddleEarthBiomeProvider::isClassicBiomes),
                RegistryLookupCodec.func_244331_a(Registry.field_239720_u_)
                .forGetter(AbstractEoABiomeProvider::getLookupRegistry))
                .apply(builder, FirstAgeBiomeProvider::new);
    });
    
    public FirstAgeBiomeProvider(long seed, boolean classicBiomes, Registry<Biome> lookUpRegistry)
    {
        super(seed, classicBiomes, lookUpRegistry);
    }

    @Override
    protected Collection<Biome> getBiomeList(Registry<Biome> lookUpRegistry)
    {
        // The biome list comes from LOTRFABiomes' own registry, resolved against the lookup
        // registry passed in.
        return LOTRFABiomes.getRegistry().getAllBiomes(lookUpRegistry);
    }

    @Override
    protected DimensionalExecutor.EnumDimension getDimension()
    {
        return DimensionalExecutor.EnumDimension.FA;
    }

    @Override
    protected SubBiomeChooser getSubBiomeChooser()
    {
        // A method reference adapted to the SubBiomeChooser interface, so sub-biome picks are
        // delegated to LOTRFABiomes.
        return LOTRFABiomes::getRandomSubBiomeID;
    }

    /**
     * Hands back CODEC so this provider can be serialised; the codec must keep building this same
     * class.
     */
    protected Codec<? extends BiomeProvider> func_230319_a_()
    {
        return CODEC;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BiomeProvider func_230320_a_(long seed)
    {
        // Only the seed differs from this instance; the classic flag and registry lookup are
        // carried over.
        return new FirstAgeBiomeProvider(seed, this.isClassicBiomes(), this.getLookupRegistry());
    }
}
