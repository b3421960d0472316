/*
 * Holds the fixed settings for a spike-shaped feature: a block-state provider, a size range, a
 * minimum and maximum offset on each axis, and a length. CODEC maps each field to a named key and
 * decodes by calling the constructor, so decoded data passes the same checks as configs built in
 * code. The constructor assigns the int fields only after every check passes.
 */
package eoa.shared.common.world.gen.feature;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Objects;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class SpikeFeatureConfig implements IFeatureConfig
{
	/**
	 * The fields go into group() in the same order as the constructor parameters, because apply()
	 * passes them by position to SpikeFeatureConfig::new. Reordering one list without the other
	 * would swap the values.
	 */
	public static final Codec<SpikeFeatureConfig> CODEC = RecordCodecBuilder.create((builder) ->
	{
		return builder.group(BlockStateProvider.field_236796_a_.fieldOf("blocks").forGetter((cfg) -> {
			return cfg.blockstateProvider;
		}),
		Codec.INT.fieldOf("min_size").forGetter((cfg) -> {
			return cfg.minSize;
		}),
		Codec.INT.fieldOf("max_size").forGetter((cfg) -> {
			return cfg.maxSize;
		}),
		Codec.INT.fieldOf("min_x_offset").forGetter((cfg) -> {
			return cfg.minOffsetX;
		}),
		Codec.INT.fieldOf("max_x_offset").forGetter((cfg) -> {
			return cfg.maxOffsetX;
		}),
		Codec.INT.fieldOf("min_y_offset").forGetter((cfg) -> {
			return cfg.minOffsetY;
		}),
		Codec.INT.fieldOf("max_y_offset").forGetter((cfg) -> {
			return cfg.maxOffsetY;
		}),
		Codec.INT.fieldOf("min_z_offset").forGetter((cfg) -> {
			return cfg.minOffsetZ;
		}),
		Codec.INT.fieldOf("max_z_offset").forGetter((cfg) -> {
			return cfg.maxOffsetZ;
		}),
		Codec.INT.fieldOf("length").forGetter((cfg) -> {
			return cfg.length;
		})
		).apply(builder, SpikeFeatureConfig::new);
	});
	public final BlockStateProvider blockstateProvider;
	public final int minSize;
	public final int maxSize;
	public final int minOffsetX;
	public final int maxOffsetX;
	public final int minOffsetY;
	public final int maxOffsetY;
	public final int minOffsetZ;
	public final int maxOffsetZ;
	public final int length;

	public SpikeFeatureConfig(BlockStateProvider blockstateProvider, int minSize, int maxSize, int minOffsetX, int maxOffsetX, int minOffsetY, int maxOffsetY, int minOffsetZ, int maxOffsetZ, int length)
	{
		// The provider is checked first, so a null provider throws NullPointerException before any
		// range check runs.
		this.blockstateProvider = Objects.requireNonNull(blockstateProvider);
		// Only the first failing check throws. For example, minSize 1 with maxSize 0 reports the
		// "at least 2" message, not "minSize > maxSize". Equal minimum and maximum values pass and
		// give a single fixed value.
		if (minSize < 2)
		{
			throw new IllegalArgumentException("minSize needs to be at least 2");
		}
		else if (minSize > maxSize)
		{
			throw new IllegalArgumentException("minSize > maxSize");
		}
		else if (minOffsetX > maxOffsetX)
		{
			throw new IllegalArgumentException("minOffsetX > maxOffsetX");
		}
		else if (minOffsetY > maxOffsetY)
		{
			throw new IllegalArgumentException("minOffsetY > maxOffsetY");
		}
		else if (minOffsetZ > maxOffsetZ)
		{
			throw new IllegalArgumentException("minOffsetZ > maxOffsetZ");
		}
		else if (length < 1)
		{
			throw new IllegalArgumentException("length needs to be at least 1");
		}

		this.minSize = minSize;
		this.maxSize = maxSize;
		this.minOffsetX = minOffsetX;
		this.maxOffsetX = maxOffsetX;
		this.minOffsetY = minOffsetY;
		this.maxOffsetY = maxOffsetY;
		this.minOffsetZ = minOffsetZ;
		this.maxOffsetZ = maxOffsetZ;
		this.length = length;
	}
}
