/*
 * Base for chunk generators that reuse the Middle-earth generator but run two of its generation
 * steps through DimensionalExecutor.executeDimensionalTask, using the dimension a subclass returns
 * from getDimension. Each override passes its arguments unchanged to the superclass inside that
 * task. The seed and settings supplier are also kept in fields for subclasses.
 */
package eoa.shared.common.world.gen;

import eoa.shared.common.dim.DimensionalExecutor;

import java.util.Optional;
import java.util.function.Supplier;

import lotr.common.world.gen.MiddleEarthChunkGenerator;

import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.WorldGenRegion;

public abstract class AbstractEoAChunkGenerator extends MiddleEarthChunkGenerator {
	protected final long seed;
	protected final Supplier<DimensionSettings> dimensionSettings;

	public AbstractEoAChunkGenerator(BiomeProvider biomeProvider, long seed, Supplier<DimensionSettings> dimSettings, Optional<Boolean> isInstantMiddleEarth) {
		super(biomeProvider, seed, dimSettings, isInstantMiddleEarth);
		this.seed = seed;
		this.dimensionSettings = dimSettings;
	}

	/**
	 * Called again on every wrapped call rather than cached, so each noise column and each
	 * func_225551_a_ call asks the subclass afresh.
	 */
	protected abstract DimensionalExecutor.EnumDimension getDimension();

	@Override
	protected void calcNoiseColumn(double[] noiseColumn, int noiseX, int noiseZ, double coordScaleXZ, double coordScaleY, double scaledNoiseXZ, double scaledNoiseY, int startIndex, int endIndex) {
		// The super call sits inside the lambda so it runs as the dimensional task. Results are
		// written into noiseColumn, so nothing has to be returned from the task.
		DimensionalExecutor.executeDimensionalTask(this.getDimension(), () -> {
			super.calcNoiseColumn(noiseColumn, noiseX, noiseZ, coordScaleXZ, coordScaleY, scaledNoiseXZ, scaledNoiseY, startIndex, endIndex);
		});
	}

	@Override
	public void func_225551_a_(WorldGenRegion region, IChunk chunk) {
		DimensionalExecutor.executeDimensionalTask(this.getDimension(), () -> {
			super.func_225551_a_(region, chunk);
		});
	}
}
