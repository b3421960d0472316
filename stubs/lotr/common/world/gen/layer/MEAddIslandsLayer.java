// Stand-in for the host mod's MEAddIslandsLayer: only what this project calls.
package lotr.common.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

/**
 * Returns the parent's ID at the same coordinates; islandChance goes unread.
 */
public class MEAddIslandsLayer implements IAreaTransformer1 {
	private final int islandChance;

	public MEAddIslandsLayer(int islandChance) {
		this.islandChance = islandChance;
	}

	@Override
	public int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
		return area.func_202678_a(x, z);
	}

	@Override
	public int func_215721_a(int x) {
		return x;
	}

	@Override
	public int func_215722_b(int z) {
		return z;
	}

}
