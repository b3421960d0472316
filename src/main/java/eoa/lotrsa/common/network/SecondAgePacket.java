/*
 * Empty marker interface extending PacketMarker; LOTRSASPacketMapSettings implements it.
 */
package eoa.lotrsa.common.network;

import eoa.shared.common.network.PacketMarker;

public interface SecondAgePacket extends PacketMarker {
}
