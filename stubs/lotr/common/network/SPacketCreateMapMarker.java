// Stand-in for the host mod's SPacketCreateMapMarker: only what this project calls.
package lotr.common.network;

import java.util.function.Supplier;
import lotr.common.data.LOTRLevelData;
import lotr.common.world.map.MapMarker;
import lotr.common.world.map.MapSettingsManager;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SPacketCreateMapMarker {
    private final MapMarker marker;

    public SPacketCreateMapMarker(MapMarker marker) {
        this.marker = marker;
    }

    public static void encode(SPacketCreateMapMarker packet, PacketBuffer buf) {
        packet.marker.write(buf);
    }

    public static SPacketCreateMapMarker decode(PacketBuffer buf) {
        return new SPacketCreateMapMarker(MapMarker.read(MapSettingsManager.clientInstance().getCurrentLoadedMap(), buf));
    }

    public static void handle(SPacketCreateMapMarker packet, Supplier<NetworkEvent.Context> context) {
        LOTRLevelData.clientInstance().getData(Minecraft.func_71410_x().field_71439_g).getMapMarkerData().addCreatedMarkerFromServer(packet.marker);
        context.get().setPacketHandled(true);
    }
}
