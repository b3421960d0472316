// Stand-in for the host mod's LOTRDimensionType: only what this project calls.
package lotr.common.dim;

import java.util.OptionalLong;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public abstract class LOTRDimensionType extends DimensionType {
	protected LOTRDimensionType(OptionalLong fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural, boolean bedWorks,
			int logicalHeight, ResourceLocation infiniburn, ResourceLocation effects, float ambientLight) {
		super(fixedTime, hasSkyLight, hasCeiling, ultrawarm, natural, 1.0D, false, bedWorks, false, false, logicalHeight, infiniburn, effects, ambientLight);
	}

	public abstract BlockPos getDefaultPortalCoordinate(World world);
}
