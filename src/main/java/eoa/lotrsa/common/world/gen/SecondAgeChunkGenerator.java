/*
 * Builds terrain for the Second Age dimension on top of the shared EoA chunk generator base, which
 * receives all four constructor values. CODEC reads and writes the biome source, seed, dimension
 * settings and the optional instant-Middle-earth flag, and decoding goes through the constructor.
 * func_230347_a_ hands CODEC back so the game serializes this generator with that layout. On the
 * client, func_230349_a_ makes a reseeded copy that keeps the settings supplier and the flag.
 */
package eoa.lotrsa.common.world.gen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.world.gen.AbstractEoAChunkGenerator;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SecondAgeChunkGenerator extends AbstractEoAChunkGenerator {

    /**
     * On encode the flag is always written, because the getter wraps it in Optional.of. On decode
     * a missing "instant_middle_earth" key reaches the constructor as an empty Optional. The seed
     * field and the constructor function are marked stable.
     */
    public static final Codec<SecondAgeChunkGenerator> CODEC = RecordCodecBuilder.create((instance) -> {
        return instance.group(
                BiomeProvider.field_235202_a_.fieldOf("biome_source")
                        .forGetter((chunkGen) -> chunkGen.field_222542_c),
                Codec.LONG.fieldOf("seed")
                        .stable().forGetter((chunkGen) -> chunkGen.seed),
                DimensionSettings.field_236098_b_.fieldOf("settings")
                        .forGetter((chunkGen) -> chunkGen.dimensionSettings),
                Codec.BOOL.optionalFieldOf("instant_middle_earth")
                        .forGetter((chunkGen) -> Optional.of(chunkGen.isInstantMiddleEarth()))
        ).apply(instance, instance.stable(SecondAgeChunkGenerator::new));

    });

    /**
     * Adds no logic of its own, so the base class decides how the empty Optional from CODEC is
     * treated.
     */
    public SecondAgeChunkGenerator(BiomeProvider biomeProvider, long seed, Supplier<DimensionSettings> dimSettings,
                                   Optional<Boolean> isInstantMiddleEarth) {
        super(biomeProvider, seed, dimSettings, isInstantMiddleEarth);
    }


    /**
     * Tags this generator as the SA dimension for the shared base class.
     */
    @Override
    protected DimensionalExecutor.EnumDimension getDimension() {
        return DimensionalExecutor.EnumDimension.SA;
    }

    /**
     * Client-only. The copy gets the biome provider's result for otherSeed, uses otherSeed as its
     * seed, and reuses the same settings supplier and current flag value.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public ChunkGenerator func_230349_a_(long otherSeed) {
        return new SecondAgeChunkGenerator(
                this.field_222542_c.func_230320_a_(otherSeed),
                otherSeed,
                this.dimensionSettings,
                Optional.of(isInstantMiddleEarth())
        );
    }

    /**
     * If this returned a different codec, saved SA generators would be read back with the wrong
     * field layout.
     */
    @Override
    protected Codec<? extends ChunkGenerator> func_230347_a_() {
        return CODEC;
    }
}
