/*
 * Uses the Misty Mountains biome unchanged except that rams are always added with a multiplier of
 * 1, whatever the caller passes.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAKhazadDumBiome extends LOTRFAMistyMountainsBiome {

	public LOTRFAKhazadDumBiome(boolean major) {
		super(major);
	}

	@Override
	protected void addRams(MobSpawnInfo.Builder mobs, int mul) {
		super.addRams(mobs, 1);
	}
}
