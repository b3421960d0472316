// Stand-in for the host mod's MiddleEarthDimensionType: only what this project calls.
package lotr.common.dim;

import java.util.OptionalLong;
import lotr.common.data.LOTRLevelData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MiddleEarthDimensionType extends LOTRDimensionType {
	public MiddleEarthDimensionType(OptionalLong fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural, boolean bedWorks,
			int logicalHeight, ResourceLocation infiniburn, ResourceLocation effects, float ambientLight) {
		super(fixedTime, hasSkyLight, hasCeiling, ultrawarm, natural, bedWorks, logicalHeight, infiniburn, effects, ambientLight);
	}

	public BlockPos getSpawnCoordinate(World world) {
		LOTRLevelData levelData = LOTRLevelData.serverInstance();
		if (levelData.madeMiddleEarthPortal() && levelData.getMiddleEarthPortalLocation() != null) {
			return levelData.getMiddleEarthPortalLocation();
		}
		return getDefaultPortalCoordinate(world);
	}

	@Override
	public BlockPos getDefaultPortalCoordinate(World world) {
		return new BlockPos(0, world.func_217301_I(), 0);
	}
}
