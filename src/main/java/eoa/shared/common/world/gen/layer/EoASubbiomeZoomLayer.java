/*
 * Zooms a sub-biome noise layer a variable number of times, where the count is worked out from the
 * active map's scale power. apply() wraps an upstream factory with this transformer, using a
 * context built from seed modifier 0. For each x,z, func_215728_a reads the scale power under the
 * dimension, maps it through the zoom function, builds a chain of ZoomLayer.NORMAL over the parent
 * area, makes it and samples x,z.
 */
package eoa.shared.common.world.gen.layer;

import eoa.shared.common.dim.DimensionalExecutor;

import java.util.function.IntFunction;
import java.util.function.LongFunction;

import lotr.common.world.gen.layer.MiddleEarthWorldLayers;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.layer.LayerUtil;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

/**
 * <i>Sub-biome zoom layer whose zoom count depends on the active map scale,
 * read through dimensional task execution.</i>
 * 
 */
public class EoASubbiomeZoomLayer<A extends IArea> implements IAreaTransformer1
{
	private final DimensionalExecutor.EnumDimension dimension;
	private final IntFunction<Integer> mapScalePowerDependentZoomFunction;
	private final LongFunction<? extends IExtendedNoiseRandom<A>> noiseRandomGenerator;
    private final long seedModifierOffset;

    public EoASubbiomeZoomLayer(DimensionalExecutor.EnumDimension dimension, IntFunction<Integer> mapScalePowerDependentZoomFunction, LongFunction<? extends IExtendedNoiseRandom<A>> noiseRandomGenerator, long seedModifierOffset)
    {
        this.dimension = dimension;
		this.mapScalePowerDependentZoomFunction = mapScalePowerDependentZoomFunction;
        this.noiseRandomGenerator = noiseRandomGenerator;
        this.seedModifierOffset = seedModifierOffset;
    }

    public IAreaFactory<A> apply(IAreaFactory<A> areaFactory)
    {
    	return IAreaTransformer1.super.func_202713_a(this.noiseRandomGenerator.apply(0L), areaFactory);
    }

	@Override
	public int func_215728_a(IExtendedNoiseRandom<?> context, IArea baseLayer, int x, int z)
	{
		int mapScalePower = (int)DimensionalExecutor.executeDimensionalTask(this.dimension, () ->
		{
			// The scale power is lowered by 2 before it reaches the zoom function. For example, a
			// scale power of 5 gives 3, which the large tier's function min(scale + 1, 10) raises
			// to 4 zooms.
			return MiddleEarthWorldLayers.getActiveMapSettings().getScalePower() - 2;
		});
		// The seed is 3000 plus the offset, so the tiers built with offsets 0, 500 and 750 get
		// seeds 3000, 3500 and 3750.
		return LayerUtil.func_202829_a(3000L + this.seedModifierOffset, ZoomLayer.NORMAL, () ->
		{
			return baseLayer;
		}, this.mapScalePowerDependentZoomFunction.apply(mapScalePower), this.noiseRandomGenerator).make().func_202678_a(x, z);
	}

	/**
	 * Identity coordinate mapping: the zoom happens inside the chain built per sample, not through
	 * this transformer's parent lookup.
	 */
	@Override
	public int func_215721_a(int chunkX)
	{
		return chunkX;
	}

	@Override
	public int func_215722_b(int chunkZ)
	{
		return chunkZ;
	}
}
