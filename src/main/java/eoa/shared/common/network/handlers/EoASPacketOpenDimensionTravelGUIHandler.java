/*
 * Handles the open-travel-screen packet on the client. Unless a portal screen is already showing,
 * it opens one with the portal entity looked up from the packet's optional ID and the travel
 * destinations allowed for the local player.
 */
package eoa.shared.common.network.handlers;

import eoa.shared.client.gui.EoAPortalScreen;
import eoa.shared.common.dim.DimensionTravelManager;
import eoa.shared.common.network.EoASPacketOpenDimensionTravelGUI;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.network.NetworkEvent;

public class EoASPacketOpenDimensionTravelGUIHandler 
{
	public static void handle(EoASPacketOpenDimensionTravelGUI packet, Supplier<NetworkEvent.Context> context)
	{
		Minecraft mc = Minecraft.func_71410_x();
		// The instanceof check stops a repeated packet from replacing a portal screen that is
		// already open.
		if (!(mc.field_71462_r instanceof EoAPortalScreen))
		{
			mc.func_147108_a(new EoAPortalScreen(packet.getPortalEntityID().map(mc.field_71441_e::func_73045_a), DimensionTravelManager.getAllowedTravelDestinations(mc.field_71439_g)));
		}
	}
}
