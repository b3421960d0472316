/*
 * Sets the spawn coordinate of this dimension type to the portal location saved in the sided
 * LOTRFA level data. When no location is stored, it falls back to the type's default portal
 * coordinate.
 */
package eoa.lotrfa.common.dim;

import eoa.lotrfa.common.data.LOTRFALevelData;
import eoa.shared.common.dim.AbstractEoADimensionType;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FirstAgeDimensionType extends AbstractEoADimensionType
{
    public FirstAgeDimensionType(boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural, boolean bedWorks, int logicalHeight, ResourceLocation infiniburn, ResourceLocation effects, float ambientLight)
    {
        super(hasSkyLight, hasCeiling, ultrawarm, natural, bedWorks, logicalHeight, infiniburn, effects, ambientLight);
    }

    @Override
    public BlockPos getSpawnCoordinate(World world)
    {
        // sidedInstance picks the server or client data from the given world.
        return LOTRFALevelData.sidedInstance(world).getPortalLocation().orElse(getDefaultPortalCoordinate(world));
    }
}
