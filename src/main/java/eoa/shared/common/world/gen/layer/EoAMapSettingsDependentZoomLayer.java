/*
 * Runs the inherited map-settings-dependent zoom inside the task of one fixed dimension, so every
 * x,z lookup the superclass makes happens under that dimension. The constructor stores the
 * dimension after handing the settings, classic flag and context factory to the superclass.
 */
package eoa.shared.common.world.gen.layer;

import eoa.shared.common.dim.DimensionalExecutor;

import java.util.function.LongFunction;

import lotr.common.world.gen.MiddleEarthBiomeGenSettings;
import lotr.common.world.gen.layer.MapSettingsDependentBiomeZoomLayer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;

/**
 * <i>Extension of {@link lotr.common.world.gen.layer.MapSettingsDependentBiomeZoomLayer}
 * for dimensional task execution.</i>
 * 
 */
public class EoAMapSettingsDependentZoomLayer extends MapSettingsDependentBiomeZoomLayer
{
	private final DimensionalExecutor.EnumDimension dimension;

	public EoAMapSettingsDependentZoomLayer(DimensionalExecutor.EnumDimension dimension, MiddleEarthBiomeGenSettings settings, boolean classic, LongFunction<? extends IExtendedNoiseRandom<?>> longFunc)
	{
		// The context factory is passed as a raw LongFunction so that it fits the superclass
		// constructor's parameter type.
		super(settings, classic, (LongFunction) longFunc);
		this.dimension = dimension;
	}

	@Override
	public int func_215728_a(IExtendedNoiseRandom noiseRand, IArea baseBiomeLayer, int x, int z)
	{
		return (int)DimensionalExecutor.executeDimensionalTask(this.dimension, () ->
		{
			// Inside the lambda, super still refers to this class's superclass method, so this
			// call does not recurse into the override.
			return super.func_215728_a(noiseRand, baseBiomeLayer, x, z);
		});
	}
}
