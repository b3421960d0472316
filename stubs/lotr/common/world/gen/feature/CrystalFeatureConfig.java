// Stand-in for the host mod's CrystalFeatureConfig: only what this project calls.
package lotr.common.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Holds a block-state provider, try count and per-axis spreads in final fields.
 */
public class CrystalFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final int tries;
	public final int xspread;
	public final int yspread;
	public final int zspread;

	public CrystalFeatureConfig(BlockStateProvider stateProvider, int tries, int xspread, int yspread, int zspread) {
		this.stateProvider = stateProvider;
		this.tries = tries;
		this.xspread = xspread;
		this.yspread = yspread;
		this.zspread = zspread;
	}
}
