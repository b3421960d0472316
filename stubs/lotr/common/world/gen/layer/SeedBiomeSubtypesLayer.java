// Stand-in for the host mod's SeedBiomeSubtypesLayer: only what this project calls.
package lotr.common.world.gen.layer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

public enum SeedBiomeSubtypesLayer implements IAreaTransformer0 {
	INSTANCE;

	public static final int MAX_VALUE = 1 << 16;

	@Override
	public int func_215735_a(INoiseRandom random, int x, int z) {
		return random.nextInt(MAX_VALUE);
	}

	public static float randFloat(int value) {
		return (float) value / MAX_VALUE;
	}
}
