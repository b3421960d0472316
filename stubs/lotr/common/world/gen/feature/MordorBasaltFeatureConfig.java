// Stand-in for the host mod's MordorBasaltFeatureConfig: only what this project calls.
package lotr.common.world.gen.feature;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Stores surface blocks, radius, height, and five proportions as an ordered array.
 */
public class MordorBasaltFeatureConfig implements IFeatureConfig {
	public final Set<Block> surfaceBlocks;
	public final FeatureSpread radius;
	public final FeatureSpread height;
	public final float[] proportions;

	public MordorBasaltFeatureConfig(Set<Block> surfaceBlocks, FeatureSpread radius, FeatureSpread height, float p1, float p2, float p3, float p4, float p5) {
		this.surfaceBlocks = surfaceBlocks;
		this.radius = radius;
		this.height = height;
		this.proportions = new float[] {p1, p2, p3, p4, p5};
	}
}
