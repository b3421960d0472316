/*
 * Creates the lotrsa packet registry from the strings "lotrsa" and "1" and registers
 * LOTRSASPacketMapSettings with its encode, decode and handle methods; getRegistry returns that
 * same instance.
 */
package eoa.lotrsa.common.init;

import eoa.lotrsa.common.network.LOTRSASPacketMapSettings;
import eoa.lotrsa.common.network.SecondAgePacket;
import eoa.shared.common.init.registry.EoAPacketRegistry;

public class LOTRSAPackets {
    private static final EoAPacketRegistry<SecondAgePacket> REGISTRY = new EoAPacketRegistry<>("lotrsa", "1");

    public static void register() {
        REGISTRY.register(LOTRSASPacketMapSettings.class, LOTRSASPacketMapSettings::encode, LOTRSASPacketMapSettings::decode, LOTRSASPacketMapSettings::handle);
    }

    public static EoAPacketRegistry<SecondAgePacket> getRegistry() { return REGISTRY; }
}
