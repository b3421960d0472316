/*
 * Foothills variant of the grey mountains biome with lower builder settings. Because isFoothills()
 * returns true, the parent keeps the superclass surface, springs and river. It calls the protected
 * parent constructor, so it gets the sky colour but not the treeline of 100.
 */
package eoa.lotrfa.common.world.biome;

import lotr.common.world.biome.LOTRBiomeBase;

import net.minecraft.world.biome.Biome;

public class LOTRFAGreyMountainsFoothillsBiome extends LOTRFAGreyMountainsBiome {

	public LOTRFAGreyMountainsFoothillsBiome(boolean major) {
		this(new Biome.Builder()
				.func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.EXTREME_HILLS)
				.func_205421_a(0.5f)
				.func_205420_b(0.9f)
				.func_205414_c(0.5f)
				.func_205417_d(0.9f),
			major);
	}

	protected LOTRFAGreyMountainsFoothillsBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}

	@Override
	protected boolean isFoothills() {
		return true;
	}

	@Override
	public LOTRBiomeBase getShore() {
		return this;
	}
}
