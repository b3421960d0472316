/*
 * Server-to-client login packet carrying the instant world type flag and three travelling
 * permissions. The client stores them as a new EoAClientServerConfig, replacing any previous
 * config.
 */
package eoa.shared.common.network;

import eoa.shared.client.EoAClientProxy;
import eoa.shared.common.data.EoAClientServerConfig;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class EoASPacketLogin implements EoAPacket
{
	private final boolean isInstantWorldType;
	private final boolean isFATATravellingAllowed;
	private final boolean isSATATravellingAllowed;
	private final boolean isFASATravellingAllowed;

	public EoASPacketLogin(boolean isInstantWorldType, boolean isFATATravellingAllowed, boolean isSATATravellingAllowed, boolean isFASATravellingAllowed)
	{
		this.isInstantWorldType = isInstantWorldType;
		this.isFATATravellingAllowed = isFATATravellingAllowed;
		this.isSATATravellingAllowed = isSATATravellingAllowed;
		this.isFASATravellingAllowed = isFASATravellingAllowed;
	}

	public boolean isInstantWorldType()
	{
		return isInstantWorldType;
	}

	public boolean isFATATravellingAllowed()
	{
		return isFATATravellingAllowed;
	}

	public boolean isSATATravellingAllowed()
	{
		return isSATATravellingAllowed;
	}

	public boolean isFASATravellingAllowed()
	{
		return isFASATravellingAllowed;
	}

	public static void encode(EoASPacketLogin packet, PacketBuffer buf)
	{
		// Four booleans in fixed order; decode passes its reads to the constructor positionally,
		// so the write order, constructor parameters and read order must all match.
		buf.writeBoolean(packet.isInstantWorldType);
		buf.writeBoolean(packet.isFATATravellingAllowed);
		buf.writeBoolean(packet.isSATATravellingAllowed);
		buf.writeBoolean(packet.isFASATravellingAllowed);
	}

	public static EoASPacketLogin decode(PacketBuffer buf)
	{
		return new EoASPacketLogin(buf.readBoolean(), buf.readBoolean(), buf.readBoolean(), buf.readBoolean());
	}

	public static void handle(EoASPacketLogin packet, Supplier<NetworkEvent.Context> context)
	{
		context.get().setPacketHandled(true);
		// Copies the flags into a fresh config object on the client thread rather than keeping the
		// packet itself.
		context.get().enqueueWork(() -> EoAClientProxy.INSTANCE.setClientServerConfig(new EoAClientServerConfig(packet.isInstantWorldType, packet.isFATATravellingAllowed, packet.isSATATravellingAllowed, packet.isFASATravellingAllowed)));
    }

}
