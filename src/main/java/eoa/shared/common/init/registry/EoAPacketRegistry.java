/*
 * Wraps one Forge SimpleChannel named namespace:main. Messages of type P are registered on it and
 * then sent to one player, to an entity's trackers, to all players or to the server. A peer is
 * accepted only when its protocol version string equals this one. Message types must be registered
 * in the same order on both sides, because each one takes the next sequential ID.
 */
package eoa.shared.common.init.registry;

import eoa.shared.common.network.PacketMarker;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * A network channel for the packets of one namespace.
 */
public class EoAPacketRegistry<P extends PacketMarker> extends AbstractRegistry {

    private final String protocolVersion;

    private SimpleChannel channel;
    /**
     * Starts at -1, so the pre-increment gives the first message ID 0, the second 1, and so on.
     */
    private int packetIDCounter = -1;

    public EoAPacketRegistry(String namespace, String protocolVersion) {
        super(namespace);
        this.protocolVersion = protocolVersion;
        this.channel = NetworkRegistry.newSimpleChannel(new ResourceLocation(namespace, "main"), () -> protocolVersion, protocolVersion::equals, protocolVersion::equals);
    }

    @Override
    public void register() {
        //Packets are registered one by one by the calling mod
    }

    public <M extends P> void register(Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        this.channel.registerMessage(++this.packetIDCounter, messageType, encoder, decoder, messageConsumer);
    }

    public String getProtocolVersion() {
        return this.protocolVersion;
    }

    /**
     * Sends the message to every client that is tracking the entity.
     */
    public void sendToTrackers(P msg, Entity entity) {
        this.channel.send(PacketDistributor.TRACKING_ENTITY.with(() -> entity), msg);
    }

    public void sendTo(P msg, ServerPlayerEntity player) {
        this.channel.send(PacketDistributor.PLAYER.with(() -> player), msg);
    }

    public void sendToAll(P msg) {
        this.channel.send(PacketDistributor.ALL.noArg(), msg);
    }

    public void sendToServer(P msg) {
        this.channel.sendToServer(msg);
    }

}
