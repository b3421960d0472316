package eoa.lotrfa.common.network;

import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.shared.common.world.map.EoAMapSettings;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Packet that carries the First Age map settings. Decode reads against the client manager and
 * handle loads into it, so it is only meant to be received on the client.
 */
public class LOTRFASPacketMapSettings implements FirstAgePacket {
    private final EoAMapSettings mapSettings;

    public LOTRFASPacketMapSettings(EoAMapSettings map) {
        mapSettings = map;
    }

    public static void encode(LOTRFASPacketMapSettings packet, PacketBuffer buf) {
        packet.mapSettings.write(buf);
    }

    public static LOTRFASPacketMapSettings decode(PacketBuffer buf) {
        EoAMapSettings mapSettings = EoAMapSettings.read(LOTRFAMapSettingsManager.clientInstance(), buf);
        return new LOTRFASPacketMapSettings(mapSettings);
    }

    public static void handle(LOTRFASPacketMapSettings packet, Supplier<NetworkEvent.Context> context) {
        context.get().setPacketHandled(true);
        context.get().enqueueWork(
                () -> LOTRFAMapSettingsManager.clientInstance().loadClientMapFromServer(Minecraft.func_71410_x().func_195551_G(), packet.mapSettings));
    }
}
