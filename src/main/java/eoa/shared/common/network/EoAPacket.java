/*
 * Marks the packet types of this network code; adds nothing to PacketMarker.
 */
package eoa.shared.common.network;

public interface EoAPacket extends PacketMarker {
}
