/*
 * Scatters ash over the surface of a 16 by 16 column area that starts at the given position,
 * thicker near a configured centre. For each column it takes the motion-blocking heightmap top. If
 * a random roll passes, the spot is air and the ash block accepts the position, it places ash
 * there. It then swaps one vanilla block directly below for ashy grass. The chance falls off with
 * distance from the centre through getAshGenerationCoefficient.
 */
package eoa.shared.common.world.gen.feature;

import com.mojang.serialization.Codec;

import eoa.lotrfa.common.init.LOTRFABlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;

public class AshCoverageFeature extends Feature<AshCoverageFeatureConfig> {
	public AshCoverageFeature(Codec<AshCoverageFeatureConfig> config) {
		super(config);
	}

	@Override
	public boolean func_241855_a(final ISeedReader reader, final ChunkGenerator generator, final Random rand, final BlockPos pos, final AshCoverageFeatureConfig config) {
		final BlockPos.Mutable mutablePos = new BlockPos.Mutable();
		final BlockPos.Mutable groundPos = new BlockPos.Mutable();

		for (int dx = 0; dx < 16; dx++) {
			for (int dz = 0; dz < 16; dz++) {
				final int x = pos.func_177958_n() + dx;
				final int z = pos.func_177952_p() + dz;
				final int height = reader.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z);

				mutablePos.func_181079_c(x, height, z);
				// groundPos is kept one block under mutablePos so the block beneath any new ash
				// can be checked.
				groundPos.func_189533_g(mutablePos).func_189534_c(Direction.DOWN, 1);

				// Skips positions below 0 or at or above the reader's height limit before any
				// block there is read or written.
				if (mutablePos.func_177956_o() < 0 || mutablePos.func_177956_o() >= reader.func_217301_I()) {
					continue;
				}

				final BlockState state = reader.func_180495_p(mutablePos);

				// The random roll comes first, so one double is drawn for every in-range column
				// whether or not the later air and placement checks pass.
				if (this.doesAshGenerate(mutablePos, config, rand) && state.isAir(reader, mutablePos) && LOTRFABlocks.ANFAUGLITH_ASH.get().func_176223_P().func_196955_c(reader, mutablePos)) {
					// Flag 2 sends the change to clients without notifying neighbours.
					reader.func_180501_a(mutablePos, LOTRFABlocks.ANFAUGLITH_ASH.get().func_176223_P(), 2);

					final BlockState below = reader.func_180495_p(groundPos);
					// Only a block matching Blocks.field_196658_i is swapped. Any other ground
					// block is left as it is.
					if (below.func_203425_a(Blocks.field_196658_i)) {
						reader.func_180501_a(groundPos, LOTRFABlocks.ASHY_GRASS_BLOCK.get().func_176223_P(), 2);
					}
				}
			}
		}

		// Reports success even when no ash was placed.
		return true;
	}

	protected boolean doesAshGenerate(final BlockPos pos, final AshCoverageFeatureConfig config, final Random rand) {
		final double chance = rand.nextDouble();
		// At the centre the coefficient is 1, so with the default 0.65 about 65% of columns get
		// ash.
		return chance < config.highestCoveragePercent * AshCoverageFeature.getAshGenerationCoefficient(pos, config);
	}

	public static double getAshGenerationCoefficient(final BlockPos pos, final AshCoverageFeatureConfig config) {
		// Raises 0.001 to the squared distance from (centerX, 100, centerZ) divided by radiusSq.
		// At the radius the result is 0.001, and at half of radiusSq it is about 0.0316. Height
		// counts as well, so a block at y 64 adds 1296 to the squared distance. With radius 0 the
		// exponent is infinite or NaN, and the roll never passes.
		return Math.pow(0.001D, pos.func_218140_a(config.centerX, 100D, config.centerZ, true) / (double) config.radiusSq);
	}
}
