// Stand-in for the host mod's CPacketCreateMapMarker: only what this project calls.
package lotr.common.network;

import java.util.List;
import java.util.function.Supplier;
import lotr.common.data.LOTRLevelData;
import lotr.common.data.MapMarkerDataModule;
import lotr.common.world.map.MapMarker;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

public class CPacketCreateMapMarker {
    private final int worldX;
    private final int worldZ;
    private final String name;

    public CPacketCreateMapMarker(int worldX, int worldZ, String name) {
        this.worldX = worldX;
        this.worldZ = worldZ;
        this.name = name;
    }

    public static void encode(CPacketCreateMapMarker packet, PacketBuffer buf) {
        buf.writeInt(packet.worldX);
        buf.writeInt(packet.worldZ);
        buf.func_180714_a(packet.name);
    }

    public static CPacketCreateMapMarker decode(PacketBuffer buf) {
        return new CPacketCreateMapMarker(buf.readInt(), buf.readInt(), buf.func_218666_n());
    }

    public void handler(CPacketCreateMapMarker packet, Supplier<NetworkEvent.Context> context) {
        ServerPlayerEntity player = context.get().getSender();
        World world = player.field_70170_p;
        MapMarkerDataModule mapMarkerData = LOTRLevelData.sidedInstance(world).getData(player).getMapMarkerData();
        if (mapMarkerData.canCreateNewMarker()) {
            List<MapMarker> markers = mapMarkerData.getMarkers();
            boolean occupied = false;
            for (MapMarker marker : markers) {
                if (marker.getWorldX() == packet.worldX && marker.getWorldZ() == packet.worldZ) {
                    occupied = true;
                }
            }
            if (!occupied && MapMarker.isValidMapMarkerPosition(world, packet.worldX, packet.worldZ)) {
                mapMarkerData.createNewMarker(packet.worldX, packet.worldZ, packet.name);
            }
        }
        context.get().setPacketHandled(true);
    }
}
