/*
 * Base for this mod's dimension types that places the default portal at x and z of zero, with its
 * height read from the world, and leaves each subtype to give a spawn coordinate.
 */
package eoa.shared.common.dim;

import java.util.OptionalLong;

import lotr.common.dim.LOTRDimensionType;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractEoADimensionType extends LOTRDimensionType {

    public AbstractEoADimensionType(boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural, boolean bedWorks, int logicalHeight, ResourceLocation infiniburn, ResourceLocation effects, float ambientLight) {
        super(OptionalLong.empty(), hasSkyLight, hasCeiling, ultrawarm, natural, bedWorks, logicalHeight, infiniburn, effects, ambientLight);
    }

    @Override
    public BlockPos getDefaultPortalCoordinate(final World world) {
        return new BlockPos(0, world.func_217301_I(), 0);
    }

    /**
     * Used by the portal teleporter instead of the default portal coordinate once that world's
     * portal has been recorded.
     */
    public abstract BlockPos getSpawnCoordinate(final World world);
}
