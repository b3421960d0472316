// Stand-in for the host mod's LOTRFeatures: only what this project calls.
package lotr.common.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Every feature here has a null codec, and its placement always returns false.
 */
public class LOTRFeatures {
	public static final Feature<WrappedTreeFeatureConfig> WRAPPED_TREE = plain();
	public static final Feature<CrystalFeatureConfig> CRYSTALS = plain();
	public static final Feature<MordorBasaltFeatureConfig> MORDOR_BASALT = plain();

	private static <C extends IFeatureConfig> Feature<C> plain() {
		return new Feature<C>(null) {
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
				return false;
			}
		};
	}
}
