// Stand-in for the host mod's FastTravelDataModule: only what this project calls.
package lotr.common.data;

import java.util.ArrayList;
import java.util.List;
import lotr.common.world.map.CustomWaypoint;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FastTravelDataModule extends PlayerDataModule {
    private final List<CustomWaypoint> adoptedCustomWaypoints = new ArrayList<>();
    private int timeSinceFastTravel;

    protected FastTravelDataModule(LOTRPlayerData pd) {
        super(pd);
    }

    @Override
    protected void onUpdate(ServerPlayerEntity player, ServerWorld world, int tick) {
        timeSinceFastTravel++;
    }

    public boolean adoptCustomWaypoint(ServerWorld world, CustomWaypoint originalWaypoint) {
        if (originalWaypoint == null || adoptedCustomWaypoints.contains(originalWaypoint)) {
            return false;
        }
        adoptedCustomWaypoints.add(originalWaypoint);
        markDirty();
        return true;
    }

}
