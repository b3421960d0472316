// Stand-in for the host mod's SurfaceNoiseMixer: only what this project calls.
package lotr.common.world.biome.surface;

import com.mojang.serialization.Codec;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.WeightedList;
import net.minecraftforge.fml.RegistryObject;

public class SurfaceNoiseMixer {
	public static final SurfaceNoiseMixer NONE = new SurfaceNoiseMixer();
	/**
	 * Every input gives NONE in this stub, so noise conditions read from data are dropped rather
	 * than decoded.
	 */
	public static final Codec<SurfaceNoiseMixer> CODEC = in -> NONE;

	private final List<Condition> conditions;

	private SurfaceNoiseMixer(Condition... conditions) {
		this.conditions = Arrays.asList(conditions);
	}

	public static SurfaceNoiseMixer createNoiseMixer(Condition.ConditionBuilder... builders) {
		Condition[] conditions = new Condition[builders.length];
		for (int i = 0; i < builders.length; i++) conditions[i] = builders[i].condition;
		return new SurfaceNoiseMixer(conditions);
	}

	static double noise(int index, double x, double z) {
		int x0 = (int) Math.floor(x), z0 = (int) Math.floor(z);
		double fx = x - x0, fz = z - z0;
		double a = hash(index, x0, z0), b = hash(index, x0 + 1, z0), c = hash(index, x0, z0 + 1), d = hash(index, x0 + 1, z0 + 1);
		double top = a + (b - a) * fx, bottom = c + (d - c) * fx;
		return top + (bottom - top) * fz;
	}

	private static double hash(int index, int x, int z) {
		long h = x * 341873128712L + z * 132897987541L + index * 1000003L;
		h = (h ^ (h >>> 29)) * 0x5DEECE66DL;
		h ^= h >>> 32;
		return (h & 0xFFFFFFL) / (double) 0x1000000L;
	}

	public static class Condition {
		private int noiseIndex;
		private double[] scales = {1.0D};
		private double[] zScales = {};
		private int[] weights = {};
		private double threshold;
		private boolean topOnly;
		private final WeightedList<BlockState> weightedStates = new WeightedList<>();

		public static ConditionBuilder conditionBuilder() {
			return new ConditionBuilder();
		}

		/**
		 * This stub reads only noiseIndex, scales, threshold and topOnly. The zScales, weights and
		 * weighted block states are stored but never used here, so a passing condition picks no
		 * block.
		 */
		public boolean passes(int x, int z, boolean top) {
			if (topOnly && !top) {
				return false;
			}
			double sum = 0.0D;
			for (double scale : scales) {
				sum += noise(noiseIndex, x * scale, z * scale);
			}
			return sum / scales.length > threshold;
		}

		public static class ConditionBuilder {
			private final Condition condition = new Condition();

			public ConditionBuilder noiseIndex(int index) {
				condition.noiseIndex = index;
				return this;
			}

			public ConditionBuilder scales(double... scales) {
				condition.scales = scales;
				return this;
			}

			public ConditionBuilder zScales(double... zScales) {
				condition.zScales = zScales;
				return this;
			}

			public ConditionBuilder weights(int... weights) {
				condition.weights = weights;
				return this;
			}

			public ConditionBuilder threshold(double threshold) {
				condition.threshold = threshold;
				return this;
			}

			public ConditionBuilder state(BlockState state) {
				condition.weightedStates.func_226313_a_(state, 1);
				return this;
			}

			public ConditionBuilder state(Block block) {
				return state(block.func_176223_P());
			}

			public ConditionBuilder state(RegistryObject<? extends Block> block) {
				return state(block.get().func_176223_P());
			}

			public ConditionBuilder topOnly() {
				condition.topOnly = true;
				return this;
			}
		}
	}
}
