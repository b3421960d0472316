package eoa.shared.common.network;

/**
 * This dummy interface is used to mark object types instances of which can be encoded into a {@link net.minecraft.network.PacketBuffer}.
 */
public interface PacketMarker {
}
