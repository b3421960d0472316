// Stand-in for the host mod's SPacketDeleteMapMarker: only what this project calls.
package lotr.common.network;

import java.util.function.Supplier;
import lotr.common.data.LOTRLevelData;
import lotr.common.data.MapMarkerDataModule;
import lotr.common.world.map.MapMarker;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SPacketDeleteMapMarker {
    private final int markerId;

    public SPacketDeleteMapMarker(MapMarker marker) {
        this.markerId = marker.getId();
    }

    private SPacketDeleteMapMarker(PacketBuffer buf) {
        this.markerId = buf.func_150792_a();
    }

    public static void encode(SPacketDeleteMapMarker packet, PacketBuffer buf) {
        buf.func_150787_b(packet.markerId);
    }

    public static SPacketDeleteMapMarker decode(PacketBuffer buf) {
        return new SPacketDeleteMapMarker(buf);
    }

    public static void handle(SPacketDeleteMapMarker packet, Supplier<NetworkEvent.Context> context) {
        MapMarkerDataModule mapMarkerData = LOTRLevelData.clientInstance().getData(Minecraft.func_71410_x().field_71439_g).getMapMarkerData();
        MapMarker marker = mapMarkerData.getMarkerById(packet.markerId);
        if (marker != null) {
            mapMarkerData.removeMarker(marker);
        }
        context.get().setPacketHandled(true);
    }
}
