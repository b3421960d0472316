package eoa.shared.common.world.gen.layer;

import eoa.shared.common.dim.DimensionalExecutor;

import lotr.common.world.gen.layer.MiddleEarthMapLayer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

/**
 * <i>Wrapper around {@link lotr.common.world.gen.layer.MiddleEarthMapLayer}
 * for dimensional task execution.</i>
 * 
 */
public class EoAMapLayer implements IAreaTransformer0
{
	private final DimensionalExecutor.EnumDimension dimension;

	public EoAMapLayer(DimensionalExecutor.EnumDimension dimension)
	{
		this.dimension = dimension;
	}

	@Override
	public int func_215735_a(INoiseRandom noiseRand, int x, int z)
	{
		// The shared map layer is queried inside this dimension's task, so every x,z lookup runs
		// under this.dimension.
		return (int)DimensionalExecutor.executeDimensionalTask(this.dimension, () ->
		{
			return MiddleEarthMapLayer.INSTANCE.func_215735_a(noiseRand, x, z);
		});
	}
}
