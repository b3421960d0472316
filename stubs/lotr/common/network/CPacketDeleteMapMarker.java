// Stand-in for the host mod's CPacketDeleteMapMarker: only what this project calls.
package lotr.common.network;

import java.util.function.Supplier;
import lotr.common.data.LOTRLevelData;
import lotr.common.data.MapMarkerDataModule;
import lotr.common.world.map.MapMarker;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class CPacketDeleteMapMarker {
    private final int markerId;

    public CPacketDeleteMapMarker(int markerId) {
        this.markerId = markerId;
    }

    public static void encode(CPacketDeleteMapMarker packet, PacketBuffer buf) {
        buf.func_150787_b(packet.markerId);
    }

    public static CPacketDeleteMapMarker decode(PacketBuffer buf) {
        return new CPacketDeleteMapMarker(buf.func_150792_a());
    }

    public void handler(CPacketDeleteMapMarker packet, Supplier<NetworkEvent.Context> context) {
        ServerPlayerEntity player = context.get().getSender();
        MapMarkerDataModule mapMarkerData = LOTRLevelData.sidedInstance(player.field_70170_p).getData(player).getMapMarkerData();
        MapMarker marker = mapMarkerData.getMarkerById(packet.markerId);
        if (marker != null) {
            mapMarkerData.removeMarker(marker);
        }
        context.get().setPacketHandled(true);
    }
}
