/*
 * Client-to-server request to move the sending player to a travel destination, optionally naming a
 * portal entity by its id. handle runs on the server thread, requires a portal of the kind
 * matching the sender's current world within 4 blocks of the player's bounding box, then passes
 * the work to DimensionTravelManager.transferPlayer.
 */
package eoa.shared.common.network;

import eoa.lotrfa.common.entities.LOTRFAPortalEntity;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrsa.common.entities.LOTRSAPortalEntity;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.shared.common.dim.DimensionTravelManager;

import java.util.Optional;
import java.util.function.Supplier;

import lotr.common.entity.item.RingPortalEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkEvent;

public class EoACPacketPlayerDimensionTravel implements EoAPacket
{
	private final Optional<Integer> portalID;
	private final DimensionTravelManager.EnumTravelDestination travelDestination;

	public EoACPacketPlayerDimensionTravel(Optional<Integer> portalID, DimensionTravelManager.EnumTravelDestination travelDestination)
	{
		this.portalID = portalID;
		this.travelDestination = travelDestination;
	}

	public Optional<Integer> getPortalID()
	{
		return portalID;
	}

	public DimensionTravelManager.EnumTravelDestination getTravelDestination()
	{
		return travelDestination;
	}

	public static void encode(EoACPacketPlayerDimensionTravel packet, PacketBuffer buf)
	{
		// Wire format: a presence flag, the int id only when present, then the destination's enum
		// name; decode reads in exactly this order.
		buf.writeBoolean(packet.portalID.isPresent());
		if(packet.portalID.isPresent()) buf.writeInt(packet.portalID.get());
		buf.func_180714_a(packet.travelDestination.name());
	}

	public static EoACPacketPlayerDimensionTravel decode(PacketBuffer buf)
	{
		return new EoACPacketPlayerDimensionTravel(
				buf.readBoolean() ? Optional.of(buf.readInt()) : Optional.empty(),
				DimensionTravelManager.EnumTravelDestination.valueOf(buf.func_218666_n()));
	}

	public static void handle(EoACPacketPlayerDimensionTravel packet, Supplier<NetworkEvent.Context> context)
	{
		context.get().setPacketHandled(true);
		context.get().enqueueWork(() ->
		{
			ServerPlayerEntity sender = context.get().getSender();
			ServerWorld world = sender.func_71121_q();
			// grow(4.0) widens the box by 4 in every direction.
			AxisAlignedBB searchSpace = sender.func_174813_aQ().func_186662_g(4.0);

			// Only allow travelling when a portal of the current world's kind is nearby
			Class<? extends Entity> portalEntityType;
			// The first-age check comes before the second-age one; any other world falls back to
			// RingPortalEntity.
			if(LOTRFADimensions.isFirstAge(world)) {
				portalEntityType = LOTRFAPortalEntity.class;
			} else if(LOTRSADimensions.isSecondAge(world)) {
				portalEntityType = LOTRSAPortalEntity.class;
			} else {
				portalEntityType = RingPortalEntity.class;
			}

			// Without a matching portal nearby the request is dropped silently.
			if(world.func_217357_a(portalEntityType, searchSpace).isEmpty()) return;

			// The id is resolved in the sender's world; if that lookup returns null, Optional.map
			// yields an empty Optional.
			DimensionTravelManager.transferPlayer(sender, packet.portalID.map(sender.field_70170_p::func_73045_a), packet.travelDestination);
		});
	}
}
