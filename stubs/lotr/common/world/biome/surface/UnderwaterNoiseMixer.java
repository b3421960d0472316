// Stand-in for the host mod's UnderwaterNoiseMixer: only what this project calls.
package lotr.common.world.biome.surface;

import com.mojang.serialization.Codec;

public class UnderwaterNoiseMixer {
	public static final UnderwaterNoiseMixer NONE = new UnderwaterNoiseMixer();
	public static final Codec<UnderwaterNoiseMixer> CODEC = in -> NONE;
}
