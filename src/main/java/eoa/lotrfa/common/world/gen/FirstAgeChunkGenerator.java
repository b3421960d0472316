/*
 * Builds terrain for the First Age dimension. All generation comes from AbstractEoAChunkGenerator,
 * and this class supplies only the dimension key FA, its codec and a copy step for a new seed.
 * CODEC reads the biome source, seed, dimension settings and an optional instant-Middle-Earth
 * flag, and passes them straight to the superclass constructor.
 */
package eoa.lotrfa.common.world.gen;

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

public class FirstAgeChunkGenerator extends AbstractEoAChunkGenerator {

	/**
	 * The instant_middle_earth field may be absent on read, but the getter always wraps the
	 * current value in Optional.of, so every written generator carries the flag.
	 */
	public static final Codec<FirstAgeChunkGenerator> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            BiomeProvider.field_235202_a_.fieldOf("biome_source").forGetter(chunkGen -> chunkGen.field_222542_c),
            Codec.LONG.fieldOf("seed").stable().forGetter(chunkGen -> chunkGen.seed),
            DimensionSettings.field_236098_b_.fieldOf("settings").forGetter(chunkGen -> chunkGen.dimensionSettings),
            Codec.BOOL.optionalFieldOf("instant_middle_earth").forGetter(chunkGen -> Optional.of(chunkGen.isInstantMiddleEarth()))
    ).apply(instance, instance.stable(FirstAgeChunkGenerator::new)));
	
    public FirstAgeChunkGenerator(BiomeProvider biomeProvider, long seed, Supplier<DimensionSettings> dimSettings, Optional<Boolean> isInstantMiddleEarth) {
    	super(biomeProvider, seed, dimSettings, isInstantMiddleEarth);
    }
    
    @Override
	protected DimensionalExecutor.EnumDimension getDimension() {
		return DimensionalExecutor.EnumDimension.FA;
	}
    
    /**
     * Makes a new generator for otherSeed. It rebuilds the biome provider with that seed and keeps
     * the same dimension settings and instant flag, so only the seed-dependent parts change.
     */
    @OnlyIn(Dist.CLIENT)
    public ChunkGenerator func_230349_a_(long otherSeed) {
        return new FirstAgeChunkGenerator(field_222542_c.func_230320_a_(otherSeed), otherSeed, dimensionSettings, Optional.of(isInstantMiddleEarth()));
    }

    /**
     * Returning CODEC ties this generator type to the codec above, so saved settings decode back
     * into a FirstAgeChunkGenerator.
     */
    @Override
    protected Codec<? extends ChunkGenerator> func_230347_a_() {
        return CODEC;
    }
}
