// Stand-in for the host mod's LOTRGrassColorModifiers: only what this project calls.
package lotr.common.world.biome;

import net.minecraft.world.biome.BiomeAmbience;

public class LOTRGrassColorModifiers {
	public static final BiomeAmbience.GrassColorModifier SEA = new BiomeAmbience.GrassColorModifier("lotr_sea");
}
