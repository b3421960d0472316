/*
 * Keeps two fixed level-data objects, one made for the server logical side and one for the client,
 * and picks between them by whether a world is remote. It also gives the shared base class the
 * name LOTRSA.
 */
package eoa.lotrsa.common.data;

import eoa.shared.common.data.AbstractEoALevelData;

import net.minecraft.world.IWorldReader;
import net.minecraftforge.fml.LogicalSide;

/**
 * Level data for LOTRSA, with one instance per logical side.
 *
 */
public class LOTRSALevelData extends AbstractEoALevelData {

    private static final LOTRSALevelData SERVER_INSTANCE = new LOTRSALevelData(LogicalSide.SERVER);
    private static final LOTRSALevelData CLIENT_INSTANCE = new LOTRSALevelData(LogicalSide.CLIENT);

    public LOTRSALevelData(LogicalSide side) {
        super(side);
    }

    public static LOTRSALevelData serverInstance() {
        return SERVER_INSTANCE;
    }

    public static LOTRSALevelData clientInstance() {
        return CLIENT_INSTANCE;
    }

    public static LOTRSALevelData sidedInstance(IWorldReader world) {
        // func_201670_d is the world's remote check: a client world gets the client instance and a
        // server world gets the server one.
        return !world.func_201670_d() ? serverInstance() : clientInstance();
    }

    @Override
    protected String getLeveldataName() {
        return "LOTRSA";
    }

}
