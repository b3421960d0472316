// Stand-in for the mod loader's SimpleChannel: encodes a packet, decodes it and hands it to the other side's handler in this process.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
    public static final List<Object> RECEIVED_ON_CLIENT = new CopyOnWriteArrayList<>();
    private final ResourceLocation name;
    private final Map<Integer, Handler<?>> byIndex = new HashMap<>();
    private final Map<Class<?>, Handler<?>> byType = new HashMap<>();

    private static final class Handler<M> {
        final int index;
        final BiConsumer<M, PacketBuffer> encoder;
        final Function<PacketBuffer, M> decoder;
        final BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

        Handler(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
            this.index = index;
            this.encoder = encoder;
            this.decoder = decoder;
            this.consumer = consumer;
        }
    }

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        if (index < 0 || index > 255) throw new IllegalArgumentException("Invalid message index " + index + " on channel " + name);
        if (byIndex.containsKey(index)) throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
        Handler<M> handler = new Handler<M>(index, encoder, decoder, messageConsumer);
        byIndex.put(index, handler);
        byType.put(messageType, handler);
    }

    public <M> void sendToServer(M message) {
        deliver(message, NetworkDirection.PLAY_TO_SERVER, NetworkRegistry.getLocalServerPlayer());
    }

    /**
     * Ignores the target: the message is handled once, in this process, as if by the one client,
     * whereas the mod loader's version sends it only to the players the target names.
     */
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
    }

    @SuppressWarnings("unchecked")
    private synchronized <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
        Handler<M> out = (Handler<M>) byType.get(message.getClass());
        if (out == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeByte(out.index);
        out.encoder.accept(message, buf);
        Handler<Object> in = (Handler<Object>) byIndex.get((int) buf.readUnsignedByte());
        Object decoded = in.decoder.apply(buf);
        if (direction == NetworkDirection.PLAY_TO_CLIENT) RECEIVED_ON_CLIENT.add(decoded);
        // A dedicated server's clients are remote: no client handler runs in its process.
        if (direction == NetworkDirection.PLAY_TO_CLIENT && FMLEnvironment.dist == Dist.DEDICATED_SERVER) return;
        NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
        in.consumer.accept(decoded, () -> context);
    }
}
