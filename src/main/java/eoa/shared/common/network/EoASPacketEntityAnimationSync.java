/*
 * Server-to-client message naming an animation for an entity identified by UUID. On the client
 * thread, the entity is looked up in the client proxy's animation synchronizer map and the
 * animation name is passed to it.
 */
package eoa.shared.common.network;

import eoa.shared.client.EoAClientProxy;
import eoa.shared.common.entities.IAnimationSyncable;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class EoASPacketEntityAnimationSync implements EoAPacket
{
	private final UUID entityUUID;
	private final String animation;

	public EoASPacketEntityAnimationSync(UUID entityUUID, String animation)
	{
		this.entityUUID = entityUUID;
		this.animation = animation;
	}

	public UUID getEntityUUID() {
		return this.entityUUID;
	}

	public String getAnimation() {
		return this.animation;
	}

	public static void encode(EoASPacketEntityAnimationSync packet, PacketBuffer buf)
	{
		// The UUID travels as its string form, so decode must parse it with UUID.fromString, which
		// throws on malformed text.
		buf.func_180714_a(packet.entityUUID.toString());
		buf.func_180714_a(packet.animation);
	}

	public static EoASPacketEntityAnimationSync decode(PacketBuffer buf)
	{
		return new EoASPacketEntityAnimationSync(UUID.fromString(buf.func_218666_n()), buf.func_218666_n());
	}

	public static void handle(EoASPacketEntityAnimationSync packet, Supplier<NetworkEvent.Context> context)
	{
		context.get().setPacketHandled(true);
		context.get().enqueueWork(() ->
		{
			IAnimationSyncable handler = EoAClientProxy.INSTANCE.getEntityAnimationSynchronizer().getSynchronizedEntites().get(packet.getEntityUUID());
			// Entities not registered with the synchronizer are ignored.
			if (handler != null)
				handler.syncAnimation(packet.animation);
		});
	}
}
