// Stand-in for the host mod's MiddleEarthChunkGenerator: only what this project calls.
package lotr.common.world.gen;

import com.mojang.serialization.Codec;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.NoiseChunkGenerator;
import net.minecraft.world.gen.WorldGenRegion;

public class MiddleEarthChunkGenerator extends NoiseChunkGenerator {
	private final boolean isInstantMiddleEarth;

	public MiddleEarthChunkGenerator(BiomeProvider biomeProvider, long seed, Supplier<DimensionSettings> dimSettings, Optional<Boolean> isInstantMiddleEarth) {
		super(biomeProvider, seed, dimSettings);
		this.isInstantMiddleEarth = isInstantMiddleEarth.orElse(false);
	}

	public boolean isInstantMiddleEarth() {
		return isInstantMiddleEarth;
	}

	protected void calcNoiseColumn(double[] noiseColumn, int noiseX, int noiseZ, double coordScaleXZ, double coordScaleY, double scaledNoiseXZ,
			double scaledNoiseY, int startIndex, int endIndex) {
		for (int i = startIndex; i <= endIndex && i < noiseColumn.length; i++) {
			noiseColumn[i] = 0.0D;
		}
	}

	/**
	 * The body is empty in this stub, so no biome surface or bedrock is placed, unlike the
	 * NoiseChunkGenerator it extends, which runs each column's surface builder.
	 */
	@Override
	public void func_225551_a_(WorldGenRegion region, IChunk chunk) {
	}

	@Override
	protected Codec<? extends ChunkGenerator> func_230347_a_() {
		return null;
	}

	@Override
	public ChunkGenerator func_230349_a_(long seed) {
		return new MiddleEarthChunkGenerator(field_222542_c.func_230320_a_(seed), seed, field_236080_h_, Optional.of(isInstantMiddleEarth));
	}

}
