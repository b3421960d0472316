// Stand-in for the host mod's HollyFoliagePlacer: only what this project calls.
package lotr.common.world.gen.tree;

import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

public class HollyFoliagePlacer extends FoliagePlacer {
	private final FeatureSpread height;

	public HollyFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread height) {
		super(radius, offset);
		this.height = height;
	}

	public FeatureSpread getHeight() {
		return height;
	}
}
