package eoa.shared.common.world.gen.layer;

import eoa.shared.common.dim.DimensionalExecutor;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

/**
 * <i>Wrapper around {@link lotr.common.world.gen.layer.MiddleEarthMapLayer}
 * (or, in classic worlds, {@link lotr.common.world.gen.layer.ClassicBiomeLayer})
 * for dimensional task execution.</i>
 * 
 */
public class EoAMapLayer implements IAreaTransformer0
{
	private final DimensionalExecutor.EnumDimension dimension;
	private final IAreaTransformer0 baseLayer;

	public EoAMapLayer(DimensionalExecutor.EnumDimension dimension, IAreaTransformer0 baseLayer)
	{
		this.dimension = dimension;
		this.baseLayer = baseLayer;
	}

	@Override
	public int func_215735_a(INoiseRandom noiseRand, int x, int z)
	{
		// The shared base layer is queried inside this dimension's task, so every x,z lookup runs
		// under this.dimension.
		return (int)DimensionalExecutor.executeDimensionalTask(this.dimension, () ->
		{
			return this.baseLayer.func_215735_a(noiseRand, x, z);
		});
	}
}
