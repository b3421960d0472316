// Stand-in for the host mod's LOTRWorldTypes: only what this project calls.
package lotr.common.init;

import lotr.common.world.gen.MiddleEarthChunkGenerator;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;

public class LOTRWorldTypes {
	public static boolean isInstantME(ServerWorld world) {
		ChunkGenerator overworldGenerator = world.func_73046_m().func_240793_aU_().func_230418_z_().func_236225_f_();
		return overworldGenerator instanceof MiddleEarthChunkGenerator && ((MiddleEarthChunkGenerator) overworldGenerator).isInstantMiddleEarth();
	}

	public static boolean hasMapFeatures(ServerWorld world) {
		boolean hasFeatures = LOTRDimensions.isDimension(world, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY) || isInstantME(world);
		return hasFeatures;
	}
}
