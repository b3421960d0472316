/*
 * Gives the Second Age dimension its spawn point: a portal location stored in the world's
 * LOTRSALevelData, or else the fixed X and Z of getDefaultPortalCoordinate with Y taken from
 * world.func_217301_I().
 */
package eoa.lotrsa.common.dim;

import eoa.lotrsa.common.data.LOTRSALevelData;
import eoa.shared.common.dim.AbstractEoADimensionType;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SecondAgeDimensionType extends AbstractEoADimensionType {
    public SecondAgeDimensionType(boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural, boolean bedWorks, int logicalHeight, ResourceLocation infiniburn, ResourceLocation effects, float ambientLight) {
        super(hasSkyLight, hasCeiling, ultrawarm, natural, bedWorks, logicalHeight, infiniburn, effects, ambientLight);
    }

    @Override
    public BlockPos getSpawnCoordinate(World world) {
        // orElse evaluates its argument before the Optional is checked, so the default BlockPos is
        // built on every call, whether or not a location is stored.
        return LOTRSALevelData.sidedInstance(world).getPortalLocation().orElse(getDefaultPortalCoordinate(world));
    }

    @Override
    public BlockPos getDefaultPortalCoordinate(World world) {
        return new BlockPos(44484, world.func_217301_I(), -30569);
    }
}
