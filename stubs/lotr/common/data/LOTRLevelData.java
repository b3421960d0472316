// Stand-in for the host mod's LOTRLevelData: only what this project calls.
package lotr.common.data;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.LogicalSide;

public class LOTRLevelData {
    private static final LOTRLevelData SERVER_INSTANCE = new LOTRLevelData(LogicalSide.SERVER);
    private static final LOTRLevelData CLIENT_INSTANCE = new LOTRLevelData(LogicalSide.CLIENT);

    private final LogicalSide side;
    private final Map<UUID, LOTRPlayerData> playerDataMap = new HashMap<>();
    private boolean madeMiddleEarthPortal;
    private BlockPos middleEarthPortalLocation;
    private BlockPos overworldPortalLocation = new BlockPos(0, 0, 0);

    private LOTRLevelData(LogicalSide side) {
        this.side = side;
    }

    public static LOTRLevelData serverInstance() {
        return SERVER_INSTANCE;
    }

    public static LOTRLevelData clientInstance() {
        return CLIENT_INSTANCE;
    }

    public static LOTRLevelData sidedInstance(IWorldReader world) {
        return world.func_201670_d() ? CLIENT_INSTANCE : SERVER_INSTANCE;
    }

    public LogicalSide getLogicalSide() {
        return side;
    }

    public LOTRPlayerData getData(PlayerEntity player) {
        LOTRPlayerData data = getData(player.func_110124_au());
        data.setPlayer(player);
        return data;
    }

    public LOTRPlayerData getData(UUID playerUUID) {
        return playerDataMap.computeIfAbsent(playerUUID, uuid -> new LOTRPlayerData(this, uuid));
    }

    public boolean madeMiddleEarthPortal() {
        return madeMiddleEarthPortal;
    }

    public void setMadeMiddleEarthPortal(boolean flag) {
        madeMiddleEarthPortal = flag;
    }

    public void markMiddleEarthPortalLocation(World world, BlockPos pos) {
        middleEarthPortalLocation = pos;
    }

    public BlockPos getMiddleEarthPortalLocation() {
        return middleEarthPortalLocation;
    }

    public BlockPos getOverworldPortalLocation() {
        return overworldPortalLocation;
    }
}
