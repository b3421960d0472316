// Stand-in for the host mod's LOTRPlayerData: only what this project calls.
package lotr.common.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.server.ServerWorld;

public class LOTRPlayerData {
    private final LOTRLevelData levelData;
    private final UUID playerUUID;
    private final Map<String, PlayerDataModule> modules = new LinkedHashMap<>();
    private final MapMarkerDataModule mapMarkerData;
    private PlayerEntity player;
    private boolean needsSave;

    public LOTRPlayerData(LOTRLevelData levelData, UUID playerUUID) {
        this.levelData = levelData;
        this.playerUUID = playerUUID;
        addModule("Fog", FogDataModule::new);
        this.mapMarkerData = addModule("MapMarkers", MapMarkerDataModule::new);
        addModule("FastTravel", FastTravelDataModule::new);
    }

    protected <M extends PlayerDataModule> M addModule(String code, Function<LOTRPlayerData, M> moduleConstructor) {
        if (modules.containsKey(code)) {
            throw new IllegalArgumentException("Duplicate player data module " + code);
        }
        M module = moduleConstructor.apply(this);
        modules.put(code, module);
        return module;
    }

    public LOTRLevelData getLevelData() {
        return levelData;
    }

    public UUID getPlayerUUID() {
        return playerUUID;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public void setPlayer(PlayerEntity player) {
        this.player = player;
    }

    public MapMarkerDataModule getMapMarkerData() {
        return mapMarkerData;
    }

    public void markDirty() {
        needsSave = true;
    }

    public boolean needsSave() {
        return needsSave;
    }

    public void save(CompoundNBT playerNBT) {
        for (PlayerDataModule module : modules.values()) {
            module.save(playerNBT);
        }
        needsSave = false;
    }

    public void load(CompoundNBT playerNBT) {
        for (PlayerDataModule module : modules.values()) {
            module.load(playerNBT);
        }
    }

    public void sendLoginData(PacketBuffer buf) {
        for (PlayerDataModule module : modules.values()) {
            module.sendLoginData(buf);
        }
    }

    public void receiveLoginData(PacketBuffer buf) {
        for (PlayerDataModule module : modules.values()) {
            module.receiveLoginData(buf);
        }
    }

    public void onUpdate(ServerPlayerEntity player, ServerWorld world, int tick) {
        for (PlayerDataModule module : modules.values()) {
            module.onUpdate(player, world, tick);
        }
    }
}
