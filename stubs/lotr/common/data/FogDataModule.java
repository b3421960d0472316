// Stand-in for the host mod's FogDataModule: only what this project calls.
package lotr.common.data;

import java.util.BitSet;
import java.util.stream.Stream;
import lotr.common.util.LOTRUtil;
import lotr.common.world.map.MapExploration;
import lotr.common.world.map.MapExplorationTile;
import lotr.common.world.map.MapSettings;
import lotr.common.world.map.MapSettingsManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.profiler.IProfiler;
import net.minecraft.world.server.ServerWorld;

public class FogDataModule extends PlayerDataModule {
    private static final int EXPLORATION_UPDATE_INTERVAL = LOTRUtil.secondsToTicks(5);
    private final MapExploration mapExploration = new MapExploration();
    private boolean fogOfWarEnabled = true;

    protected FogDataModule(LOTRPlayerData pd) {
        super(pd);
    }

    @Override
    public void save(CompoundNBT playerNBT) {
        playerNBT.func_218657_a("MapExploration", mapExploration.save(new CompoundNBT()));
    }

    @Override
    public void load(CompoundNBT playerNBT) {
        mapExploration.load(playerNBT.func_74775_l("MapExploration"), getPlayerUUID());
    }

    @Override
    protected void sendLoginData(PacketBuffer buf) {
        buf.writeBoolean(fogOfWarEnabled);
        mapExploration.write(buf);
    }

    @Override
    protected void receiveLoginData(PacketBuffer buf) {
        fogOfWarEnabled = buf.readBoolean();
        mapExploration.read(buf);
    }

    public boolean isFogOfWarEnabledClientside() {
        return fogOfWarEnabled;
    }

    public boolean isFogged(int mapX, int mapZ) {
        return isFogOfWarEnabledClientside() && !mapExploration.isExplored(mapX, mapZ);
    }

    @Override
    protected void onUpdate(ServerPlayerEntity player, ServerWorld world, int tick) {
        MapSettings currentMap = MapSettingsManager.serverInstance().getCurrentLoadedMap();
        if (currentMap != null) {
            if (mapExploration.initialiseIfEmptyOrChanged(player, currentMap)) {
                markDirty();
            }
            if (tick % EXPLORATION_UPDATE_INTERVAL == 0 && mapExploration.onUpdate(player, currentMap)) {
                markDirty();
            }
        }
    }

    public void receiveFullGridFromServer(PacketBuffer buf) {
        mapExploration.read(buf);
    }

    public void receiveSingleTileUpdateFromServer(int mapX, int mapZ, BitSet tileBits) {
        mapExploration.receiveSingleTileUpdateFromServer(mapX, mapZ, tileBits);
    }

    public Stream<MapExplorationTile> streamTilesForRendering(double mapXMin, double mapXMax, double mapZMin, double mapZMax, IProfiler profiler) {
        return mapExploration.streamTilesForRendering(mapXMin, mapXMax, mapZMin, mapZMax, profiler);
    }
}
