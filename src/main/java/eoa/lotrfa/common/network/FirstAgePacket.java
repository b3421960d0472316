/*
 * Empty marker interface over PacketMarker, implemented by LOTRFASPacketMapSettings.
 */
package eoa.lotrfa.common.network;

import eoa.shared.common.network.PacketMarker;

public interface FirstAgePacket extends PacketMarker {
}
