/*
 * Server-to-client update of a single travelling permission, sent as an enum state plus an int
 * value and applied through the client proxy on the client thread.
 */
package eoa.shared.common.network;

import eoa.shared.client.EoAClientProxy;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class EoASPacketGameState implements EoAPacket
{
	private final EnumGameState state;
	private final int value;

	public EoASPacketGameState(EnumGameState state, int value)
	{
		this.state = state;
		this.value = value;
	}

	public EnumGameState getState()
	{
		return this.state;
	}

	public int getValue()
	{
		return value;
	}

	public static void encode(EoASPacketGameState packet, PacketBuffer buf)
	{
		// State name first, then the int; decode reads them in the same order.
		buf.func_180714_a(packet.state.name());
		buf.writeInt(packet.value);
	}

	public static EoASPacketGameState decode(PacketBuffer buf)
	{
		return new EoASPacketGameState(EnumGameState.valueOf(buf.func_218666_n()), buf.readInt());
	}

	public static void handle(EoASPacketGameState packet, Supplier<NetworkEvent.Context> context)
	{
		context.get().setPacketHandled(true);
		context.get().enqueueWork(() -> EoAClientProxy.INSTANCE.updateGameState(packet));
	}

	/**
	 * The constant names themselves go over the wire, so renaming one breaks decoding with a
	 * valueOf exception.
	 */
	public enum EnumGameState
	{
		ALLOW_FA_TA_TRAVELLING, ALLOW_SA_TA_TRAVELLING, ALLOW_FA_SA_TRAVELLING;
	}
}
