/*
 * Builds a spike as a chain of stacked, shrinking, ragged spheres of blocks drawn from the
 * config's block state provider. func_241855_a rolls a size and per-step x, y and z offsets once.
 * Then, for each radius from size - 1 down to 1, it places config.length spheres, moving each next
 * sphere by the accumulated offsets. generateSphere fills a sphere with a randomly rough shell.
 * setBlock lets each block drop toward solid ground within a step limit, filling the gap it falls
 * through.
 */
package eoa.shared.common.world.gen.feature;

import com.google.common.math.IntMath;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;

public class SpikeFeature extends Feature<SpikeFeatureConfig> {
	public SpikeFeature() {
		super(SpikeFeatureConfig.CODEC);
	}

	@Override
	public boolean func_241855_a(final ISeedReader world, final ChunkGenerator generator, final Random rand, final BlockPos pos, final SpikeFeatureConfig config) {
		// Rolled once per spike, so every step of this spike shares the same offsets.
		final int size = MathHelper.func_76136_a(rand, config.minSize, config.maxSize);
		final int offsetX = MathHelper.func_76136_a(rand, config.minOffsetX, config.maxOffsetX);
		final int offsetY = MathHelper.func_76136_a(rand, config.minOffsetY, config.maxOffsetY);
		final int offsetZ = MathHelper.func_76136_a(rand, config.minOffsetZ, config.maxOffsetZ);

		int currentOffsetX = 0,
				currentOffsetY = 0,
				currentOffsetZ = 0;
		final BlockPos.Mutable movingPos = new BlockPos.Mutable(0, 0, 0),
				belowPos = new BlockPos.Mutable(0, 0, 0);

		// For example, size 4 gives radii 3, 2 and 1, while a size of 1 or less places nothing.
		for (int i = 1; i < size; ++i) {
			final int radius = size - i;

			for (int c = 0; c < config.length; ++c) {
				movingPos.func_181079_c(0, 0, 0);
				belowPos.func_181079_c(0, 0, 0);

				// The tip is always the last sphere, at radius 1.
				final boolean isTip = i == size - 1 && c == config.length - 1;
				this.generateSphere(world, rand, pos, movingPos, belowPos, radius, size, currentOffsetX, currentOffsetY, currentOffsetZ, isTip, config);
				currentOffsetX += offsetX;
				// Each step climbs by the radius just used plus offsetY. With size 4, length 1 and
				// offsetY 0, the centres sit at heights 0, 3 and 5.
				currentOffsetY += radius + offsetY;
				currentOffsetZ += offsetZ;
			}
		}

		return true;
	}

	private void generateSphere(final ISeedReader world, final Random rand, final BlockPos center, final BlockPos.Mutable pos, final BlockPos.Mutable belowPos, final int radius, final int size, final int offsetX, final int offsetY, final int offsetZ, final boolean isTip, final SpikeFeatureConfig config) {
		for (int j = -radius; j <= radius; j++) {
			for (int k = -radius; k <= radius; k++) {
				for (int m = -radius; m <= radius; m++) {
					// At radius 1 the corners have dist 3, which is under the (radius + 1)² = 4
					// shell limit. Skipping them keeps diagonal blocks off the tip.
					if (isTip && Math.abs(k) == radius && Math.abs(j) == radius && Math.abs(m) == radius) {
						continue;
					}

					final int dist = j * j + k * k + m * m;
					// Anything inside radius² is always filled, while the next shell up to (radius
					// + 1)² is filled at random. That is one in two for radius 1 and one in three
					// above. For radius 2, dist 0 to 3 always fills and dist 4 to 8 fills with
					// chance 1/3.
					if (dist < radius * radius || (dist < (radius + 1) * (radius + 1) && rand.nextInt(radius <= 1 ? 2 : 3) == 0)) {
						pos.func_181079_c(center.func_177958_n() + j + offsetX, center.func_177956_o() + k + offsetY, center.func_177952_p() + m + offsetZ);
						belowPos.func_181079_c(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());

						// Spheres with no accumulated x or z offset may fall without limit. Others
						// may drop size - 1 steps when size is below 4, and 5 steps otherwise.
						this.setBlock(rand, world, pos, belowPos, offsetX == 0 && offsetZ == 0 ? Integer.MAX_VALUE : size < 4 ? size - 1 : 5, isTip, config);
					}
				}
			}
		}
	}

	private void setBlock(final Random rand, final ISeedReader world, final BlockPos.Mutable originalPos, final BlockPos.Mutable belowPos, final int maxAdjustmentSteps, boolean isTip, final SpikeFeatureConfig config) {
		int steps = 0;

		// Walks belowPos down past blocks whose state fails func_200015_d. It stops at y below 0,
		// at a block that passes, or after maxAdjustmentSteps + 1 steps. saturatedAdd keeps
		// MAX_VALUE + 1 from wrapping negative.
		while (belowPos.func_177956_o() >= 0 && !world.func_180495_p(belowPos).func_200015_d(world, belowPos) && steps < IntMath.saturatedAdd(maxAdjustmentSteps, 1)) {
			++steps;
			belowPos.func_185336_p(belowPos.func_177956_o() - 1);
		}

		// With no limit, only one block is placed, directly above wherever the walk stopped.
		if (maxAdjustmentSteps == Integer.MAX_VALUE) {
			belowPos.func_185336_p(belowPos.func_177956_o() + 1);
			world.func_180501_a(belowPos, config.blockstateProvider.func_225574_a_(rand, belowPos), 3);
		} else if (steps >= maxAdjustmentSteps) {
			world.func_180501_a(originalPos, config.blockstateProvider.func_225574_a_(rand, originalPos), 3);
		} else {
			// Otherwise the column fills from just above the stop point up to originalPos. For
			// example, 2 steps sets three blocks, the last at originalPos.
			for (int i = 0; i < steps + 1; i++) {
				belowPos.func_185336_p(belowPos.func_177956_o() + 1);
				world.func_180501_a(belowPos, config.blockstateProvider.func_225574_a_(rand, belowPos), 3);
			}
		}
	}
}
