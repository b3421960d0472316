/*
 * Merges a biome layer and a sub-biome noise layer cell by cell. For each x,z it reads the
 * sub-biome noise value, turns it into a float with SeedBiomeSubtypesLayer.randFloat, and passes
 * both raw values, that float, the size tier and the server biome context world to the chooser.
 * The chooser's return value becomes the output biome ID.
 */
package eoa.shared.common.world.gen.layer;

import lotr.common.init.LOTRBiomes;
import lotr.common.world.gen.layer.SeedBiomeSubtypesLayer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer2;

/**
 * <i>Sub-biome layer that leaves the choice of sub-biome to a {@link SubBiomeChooser}.</i>
 * 
 */
public class EoASubbiomeLayer implements IAreaTransformer2
{
	private final EnumSubBiomeSize subBiomeSize;
	private final SubBiomeChooser subBiomeChooser;

	public EoASubbiomeLayer(EnumSubBiomeSize subBiomeSize, SubBiomeChooser subtypeChooser)
	{
		this.subBiomeSize = subBiomeSize;
		this.subBiomeChooser = subtypeChooser;
	}

	@Override
	public int func_215723_a(INoiseRandom context, IArea biomeLayer, IArea subBiomeLayer, int x, int z)
	{
		int subBiomeNoiseValue = subBiomeLayer.func_202678_a(x, z);
		float subBiomeNoiseValueNormalized = SeedBiomeSubtypesLayer.randFloat(subBiomeNoiseValue);
		return this.subBiomeChooser.getRandomSubBiomeID(
				this.subBiomeSize,
				LOTRBiomes.getServerBiomeContextWorld(),
				context, 
				biomeLayer,
				subBiomeLayer,
				x,
				z, 
				biomeLayer.func_202678_a(x, z), 
				subBiomeNoiseValue, 
				subBiomeNoiseValueNormalized);
	}
	
	/**
	 * Both parent coordinate maps are identity, so the biome and sub-biome layers are read at the
	 * output's own x,z, with no zoom at this step.
	 */
	@Override
	public int func_215721_a(int x)
	{
		return x;
	}

	@Override
	public int func_215722_b(int z)
	{
		return z;
	}
}
