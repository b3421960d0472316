/*
 * Holds the level data stored under the "LOTRFA" name, with one shared instance for each logical
 * side. Callers that have a world use sidedInstance to get the instance matching that world.
 */
package eoa.lotrfa.common.data;

import eoa.shared.common.data.AbstractEoALevelData;

import net.minecraft.world.IWorldReader;
import net.minecraftforge.fml.LogicalSide;

public class LOTRFALevelData extends AbstractEoALevelData
{
    private static final LOTRFALevelData SERVER_INSTANCE = new LOTRFALevelData(LogicalSide.SERVER);
    private static final LOTRFALevelData CLIENT_INSTANCE = new LOTRFALevelData(LogicalSide.CLIENT);

    public LOTRFALevelData(LogicalSide side)
    {
        super(side);
    }
    
    public static LOTRFALevelData serverInstance() { return SERVER_INSTANCE; }
    public static LOTRFALevelData clientInstance() { return CLIENT_INSTANCE; }
    /**
     * Returns SERVER_INSTANCE when world.func_201670_d() is false and CLIENT_INSTANCE otherwise.
     */
    public static LOTRFALevelData sidedInstance(IWorldReader world) { return !world.func_201670_d() ? SERVER_INSTANCE : CLIENT_INSTANCE; }

    @Override
    protected String getLeveldataName()
    {
        return "LOTRFA";
    }
}
