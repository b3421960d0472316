/*
 * Carries one EoAMapSettings to the client. encode writes it into the buffer, and decode rebuilds
 * it by reading through the client-side map settings manager. handle passes the rebuilt settings
 * to that same manager's loadClientMapFromServer.
 */
package eoa.lotrsa.common.network;

import eoa.lotrsa.common.world.map.LOTRSAMapSettingsManager;
import eoa.shared.common.world.map.EoAMapSettings;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class LOTRSASPacketMapSettings implements SecondAgePacket {
    private final EoAMapSettings mapSettings;

    public LOTRSASPacketMapSettings(EoAMapSettings map) {
        mapSettings = map;
    }

    public static void encode(LOTRSASPacketMapSettings packet, PacketBuffer buf) {
        packet.mapSettings.write(buf);
    }

    public static LOTRSASPacketMapSettings decode(PacketBuffer buf) {
        // Must read the fields in the same order that EoAMapSettings.write wrote them in encode,
        // or the buffer is misread.
        EoAMapSettings mapSettings = EoAMapSettings.read(LOTRSAMapSettingsManager.clientInstance(), buf);
        return new LOTRSASPacketMapSettings(mapSettings);
    }

    public static void handle(LOTRSASPacketMapSettings packet, Supplier<NetworkEvent.Context> context) {
        context.get().setPacketHandled(true);
        // enqueueWork runs the load on the main game thread rather than the network thread.
        context.get().enqueueWork(
                () -> LOTRSAMapSettingsManager.clientInstance().loadClientMapFromServer(Minecraft.func_71410_x().func_195551_G(), packet.mapSettings));
    }
}
