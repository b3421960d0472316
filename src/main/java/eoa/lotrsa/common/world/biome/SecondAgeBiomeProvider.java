/*
 * Biome provider for the SA dimension on top of AbstractEoABiomeProvider. Its overrides hand the
 * base the biome list from the LOTRSABiomes registry, a sub-biome chooser, the dimension tag and
 * the codec, and the codec rebuilds the provider from seed, classic flag and registry.
 */
package eoa.lotrsa.common.world.biome;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import eoa.lotrsa.common.init.LOTRSABiomes;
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

public class SecondAgeBiomeProvider extends AbstractEoABiomeProvider {
    /**
     * Serialises three fields, seed, classic_biomes and a biome registry lookup; apply passes them
     * in that order to the constructor, so the group order must match its parameter list.
     */
    public static final Codec<SecondAgeBiomeProvider> CODEC = RecordCodecBuilder.create(instance ->
            instance.group(
                    Codec.LONG.fieldOf("seed").stable().forGetter(AbstractEoABiomeProvider::getSeed),
                    Codec.BOOL.fieldOf("classic_biomes").forGetter(MiddleEarthBiomeProvider::isClassicBiomes),
                    RegistryLookupCodec.func_244331_a(Registry.field_239720_u_).forGetter(AbstractEoABiomeProvider::getLookupRegistry)
            ).apply(instance, SecondAgeBiomeProvider::new));

    public SecondAgeBiomeProvider(long seed, boolean classicBiomes, Registry<Biome> lookupRegistry) {
        super(seed, classicBiomes, lookupRegistry);
    }

    @Override
    protected Collection<Biome> getBiomeList(Registry<Biome> lookupRegistry) {
        // Takes every biome that the LOTRSABiomes registry resolves through the given lookup
        // registry.
        return LOTRSABiomes.getRegistry().getAllBiomes(lookupRegistry);
    }

    @Override
    protected SubBiomeChooser getSubBiomeChooser() {
        // The method reference must match the SubBiomeChooser signature.
        return LOTRSABiomes::getRandomSubBiomeID;
    }

    @Override
    protected DimensionalExecutor.EnumDimension getDimension() {
        // Tags this provider with the SA dimension.
        return DimensionalExecutor.EnumDimension.SA;
    }

    @Override
    protected Codec<? extends BiomeProvider> func_230319_a_() {
        // Returns CODEC so this provider is written and read with the fields above.
        return CODEC;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BiomeProvider func_230320_a_(long seed) {
        // Builds a new provider for the given seed that keeps this one's classic flag and lookup
        // registry; client side only.
        return new SecondAgeBiomeProvider(seed, isClassicBiomes(), getLookupRegistry());
    }
}
