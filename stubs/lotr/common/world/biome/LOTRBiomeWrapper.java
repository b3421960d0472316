// Stand-in for the host mod's LOTRBiomeWrapper: only what this project calls.
package lotr.common.world.biome;

import lotr.common.world.map.RoadBlockProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

public interface LOTRBiomeWrapper {
	ResourceLocation getBiomeRegistryName();

	Biome getActualBiome();

	LOTRBiomeBase getShore();

	Biome getRiver(IWorld world);

	RoadBlockProvider getRoadBlockProvider();

	boolean hasMountainsMist();

	boolean hasWater();

	boolean isRiver();

	boolean isMajorBiome();
}
