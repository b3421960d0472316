// Stand-in for the host mod's CPacketUpdateMapMarker: only what this project calls.
package lotr.common.network;

import java.util.function.Supplier;
import lotr.common.data.LOTRLevelData;
import lotr.common.data.MapMarkerDataModule;
import lotr.common.world.map.MapMarker;
import lotr.common.world.map.MapMarkerIcon;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class CPacketUpdateMapMarker {
    private final int markerId;
    private final String name;
    private final MapMarkerIcon icon;

    public CPacketUpdateMapMarker(int markerId, String name, MapMarkerIcon icon) {
        this.markerId = markerId;
        this.name = name;
        this.icon = icon;
    }

    public static void encode(CPacketUpdateMapMarker packet, PacketBuffer buf) {
        buf.func_150787_b(packet.markerId);
        buf.func_180714_a(packet.name);
        buf.func_150787_b(packet.icon.ordinal());
    }

    public static CPacketUpdateMapMarker decode(PacketBuffer buf) {
        return new CPacketUpdateMapMarker(buf.func_150792_a(), buf.func_218666_n(), MapMarkerIcon.values()[buf.func_150792_a()]);
    }

    public void handler(CPacketUpdateMapMarker packet, Supplier<NetworkEvent.Context> context) {
        ServerPlayerEntity player = context.get().getSender();
        MapMarkerDataModule mapMarkerData = LOTRLevelData.sidedInstance(player.field_70170_p).getData(player).getMapMarkerData();
        MapMarker marker = mapMarkerData.getMarkerById(packet.markerId);
        if (marker != null) {
            mapMarkerData.updateMarker(marker, packet.name, packet.icon);
        }
        context.get().setPacketHandled(true);
    }
}
