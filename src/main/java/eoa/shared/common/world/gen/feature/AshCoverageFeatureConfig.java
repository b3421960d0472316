/*
 * Holds the centre, radius and peak chance for ash coverage. CODEC fills any missing field with
 * its default of 0, 0, 5000 or 0.65.
 */
package eoa.shared.common.world.gen.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class AshCoverageFeatureConfig implements IFeatureConfig {
	public static final Codec<AshCoverageFeatureConfig> CODEC = RecordCodecBuilder.create((cfg) -> cfg.group(
			Codec.INT.fieldOf("centerX").orElse(0).forGetter((feature) -> feature.centerX),
			Codec.INT.fieldOf("centerZ").orElse(0).forGetter((feature) -> feature.centerZ),
			Codec.INT.fieldOf("radius").orElse(5_000).forGetter((feature) -> feature.radius),
			Codec.FLOAT.fieldOf("highestCoveragePercent").orElse(0.65F).forGetter((feature) -> feature.highestCoveragePercent)
	).apply(cfg, AshCoverageFeatureConfig::new));

	public final int centerX;
	public final int centerZ;

	public final int radius;
	/**
	 * Computed in long so the square cannot overflow: 5000 gives 25,000,000, but any radius of
	 * 46341 or more would exceed the int range.
	 */
	public final long radiusSq;

	/**
	 * Compared directly with a random double in [0, 1), so it acts as a fraction: 0.65 means a 65%
	 * chance at the centre.
	 */
	public final float highestCoveragePercent;

	public AshCoverageFeatureConfig(final int centerX, final int centerZ, final int radius, final float highestCoveragePercent) {
		this.centerX = centerX;
		this.centerZ = centerZ;

		this.radius = radius;
		this.radiusSq = (long) radius * radius;

		this.highestCoveragePercent = highestCoveragePercent;
	}
}
