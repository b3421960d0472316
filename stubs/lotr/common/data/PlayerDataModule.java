// Stand-in for the host mod's PlayerDataModule: only what this project calls.
package lotr.common.data;

import java.util.UUID;
import lotr.common.network.LOTRPacketHandler;
import lotr.common.world.map.MapSettings;
import lotr.common.world.map.MapSettingsManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.server.ServerWorld;

public abstract class PlayerDataModule {
    protected final LOTRPlayerData playerData;

    protected PlayerDataModule(LOTRPlayerData playerData) {
        this.playerData = playerData;
    }

    public void save(CompoundNBT playerNBT) {
    }

    public void load(CompoundNBT playerNBT) {
    }

    protected void sendLoginData(PacketBuffer buf) {
    }

    protected void receiveLoginData(PacketBuffer buf) {
    }

    protected void onUpdate(ServerPlayerEntity player, ServerWorld world, int tick) {
    }

    protected LOTRLevelData getLevelData() {
        return playerData.getLevelData();
    }

    protected UUID getPlayerUUID() {
        return playerData.getPlayerUUID();
    }

    protected void markDirty() {
        playerData.markDirty();
    }

    protected void sendPacketToClient(Object packet) {
        PlayerEntity player = playerData.getPlayer();
        if (player instanceof ServerPlayerEntity) {
            LOTRPacketHandler.sendTo(packet, (ServerPlayerEntity) player);
        }
    }

    protected MapSettings currentMapSettings() {
        return MapSettingsManager.sidedInstance(getLevelData().getLogicalSide()).getCurrentLoadedMap();
    }
}
