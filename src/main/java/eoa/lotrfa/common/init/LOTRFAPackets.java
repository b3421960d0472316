/*
 * Registers LOTRFA's two network packet types on one channel and exposes that channel for sending.
 */
package eoa.lotrfa.common.init;

import eoa.lotrfa.common.network.FirstAgePacket;
import eoa.lotrfa.common.network.LOTRFASPacketEarthquakeStart;
import eoa.lotrfa.common.network.LOTRFASPacketMapSettings;
import eoa.shared.common.init.registry.EoAPacketRegistry;

public class LOTRFAPackets {

    /**
     * Built with the "lotrfa" name and protocol string "1".
     */
    private static final EoAPacketRegistry<FirstAgePacket> REGISTRY = new EoAPacketRegistry<>("lotrfa", "1");

    /**
     * Each packet is registered with its class, encoder, decoder and handler.
     */
    public static void register() {
        REGISTRY.register(LOTRFASPacketMapSettings.class, LOTRFASPacketMapSettings::encode, LOTRFASPacketMapSettings::decode,
                LOTRFASPacketMapSettings::handle);
        REGISTRY.register(LOTRFASPacketEarthquakeStart.class, LOTRFASPacketEarthquakeStart::encode, 
                LOTRFASPacketEarthquakeStart::decode, LOTRFASPacketEarthquakeStart::handle);
    }

    public static EoAPacketRegistry<FirstAgePacket> getRegistry() {
        return REGISTRY;
    }
}
