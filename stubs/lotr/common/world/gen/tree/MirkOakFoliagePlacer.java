// Stand-in for the host mod's MirkOakFoliagePlacer: only what this project calls.
package lotr.common.world.gen.tree;

import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

public class MirkOakFoliagePlacer extends FoliagePlacer {
	private final int height;

	public MirkOakFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	public int getHeight() {
		return height;
	}
}
