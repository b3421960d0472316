// Stand-in for the host mod's packet channel: only what the map marker packets need.
package lotr.common.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class LOTRPacketHandler {
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("lotr", "main"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    static {
        int id = 0;
        CHANNEL.registerMessage(id++, CPacketCreateMapMarker.class, CPacketCreateMapMarker::encode, CPacketCreateMapMarker::decode, (packet, context) -> packet.handler(packet, context));
        CHANNEL.registerMessage(id++, CPacketDeleteMapMarker.class, CPacketDeleteMapMarker::encode, CPacketDeleteMapMarker::decode, (packet, context) -> packet.handler(packet, context));
        CHANNEL.registerMessage(id++, CPacketUpdateMapMarker.class, CPacketUpdateMapMarker::encode, CPacketUpdateMapMarker::decode, (packet, context) -> packet.handler(packet, context));
        CHANNEL.registerMessage(id++, SPacketCreateMapMarker.class, SPacketCreateMapMarker::encode, SPacketCreateMapMarker::decode, SPacketCreateMapMarker::handle);
        CHANNEL.registerMessage(id++, SPacketDeleteMapMarker.class, SPacketDeleteMapMarker::encode, SPacketDeleteMapMarker::decode, SPacketDeleteMapMarker::handle);
    }

    public static void sendTo(Object packet, ServerPlayerEntity player) {
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), packet);
    }

    public static void sendToServer(Object packet) {
        CHANNEL.sendToServer(packet);
    }
}
