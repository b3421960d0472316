/*
 * Carries newly started earthquakes from server to client and replays them into the client's
 * earthquake manager. encode writes a count and then one id/time pair per quake, and decode reads
 * that same layout back, so the two must change together. handle marks the packet handled and
 * queues the additions onto the main thread.
 */
package eoa.lotrfa.common.network;

import eoa.lotrfa.FirstAgeMod;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server-to-client packet with earthquakes that have started: ids[i] started at world time
 * startTimes[i].
 */
public class LOTRFASPacketEarthquakeStart implements FirstAgePacket {
    /**
     * Parallel to startTimes: entry i of both arrays describes one earthquake, so startTimes must
     * be at least as long as ids.
     */
    private final int[] ids;
    private final long[] startTimes;

    public LOTRFASPacketEarthquakeStart(int[] ids, long[] startTimes) {
        this.ids = ids;
        this.startTimes = startTimes;
    }

    public static void encode(LOTRFASPacketEarthquakeStart packet, PacketBuffer buf) {
        // Layout is an int count, then count pairs of int id and long time; two quakes take 4 + 2
        // * 12 = 28 bytes.
        buf.writeInt(packet.ids.length);
        for (int i = 0; i < packet.ids.length; i++) {
            buf.writeInt(packet.ids[i]);
            buf.writeLong(packet.startTimes[i]);
        }
    }

    public static LOTRFASPacketEarthquakeStart decode(PacketBuffer buf) {
        int count = buf.readInt();
        int[] ids = new int[count];
        long[] startTimes = new long[count];
        for (int i = 0; i < count; i++) {
            ids[i] = buf.readInt();
            startTimes[i] = buf.readLong();
        }
        return new LOTRFASPacketEarthquakeStart(ids, startTimes);
    }

    public static void handle(LOTRFASPacketEarthquakeStart packet, Supplier<NetworkEvent.Context> context) {
        context.get().setPacketHandled(true);
        // The manager is changed on the main game thread, not on the network thread.
        context.get().enqueueWork(() -> {
            for (int i = 0; i < packet.ids.length; i++) {
                FirstAgeMod.PROXY.getEarthquakeManager().addEarthquakeClient(packet.ids[i], packet.startTimes[i]);
            }
        });
    }
}
