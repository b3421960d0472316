/*
 * Server-to-client request to open the dimension travel screen, optionally carrying a portal
 * entity id. handle queues the work and runs the client-only handler only on the client.
 */
package eoa.shared.common.network;

import eoa.shared.common.network.handlers.EoASPacketOpenDimensionTravelGUIHandler;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkEvent;

public class EoASPacketOpenDimensionTravelGUI implements EoAPacket
{
	private final Optional<Integer> portalEntityID;

	public EoASPacketOpenDimensionTravelGUI(Optional<Integer> portalEntityID)
	{
		this.portalEntityID = portalEntityID;
	}

	public Optional<Integer> getPortalEntityID()
	{
		return this.portalEntityID;
	}

	public static void encode(EoASPacketOpenDimensionTravelGUI packet, PacketBuffer buf)
	{
		// Same optional-int encoding as the travel request packet: a presence flag, then the id
		// only when present.
		buf.writeBoolean(packet.portalEntityID.isPresent());
		if (packet.portalEntityID.isPresent()) buf.writeInt(packet.portalEntityID.get());
	}

	public static EoASPacketOpenDimensionTravelGUI decode(PacketBuffer buf)
	{
		return new EoASPacketOpenDimensionTravelGUI(buf.readBoolean() ? Optional.of(buf.readInt()) : Optional.empty());
	}

	public static void handle(EoASPacketOpenDimensionTravelGUI packet, Supplier<NetworkEvent.Context> context)
	{
		context.get().setPacketHandled(true);
		// DistExecutor keeps the client handler class from loading on a dedicated server; on any
		// non-client dist nothing runs.
		context.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> EoASPacketOpenDimensionTravelGUIHandler.handle(packet, context)));
	}
}
