/*
 * Wraps the marker lookup and the update in CPacketUpdateMapMarker's handler in
 * executeDimensionalTask. It chooses FA when the sending player's world has the First Age world
 * key and OTHER otherwise. Both redirects recompute the same choice from the packet's context, so
 * a marker fetched by id is renamed and given its icon under that same dimension.
 */
package eoa.lotrfa.common.core.mixin;

import static eoa.shared.common.dim.DimensionalExecutor.executeDimensionalTask;
import static lotr.common.init.LOTRDimensions.isDimension;

import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import java.util.function.Supplier;

import lotr.common.data.MapMarkerDataModule;
import lotr.common.network.CPacketUpdateMapMarker;
import lotr.common.world.map.MapMarker;
import lotr.common.world.map.MapMarkerIcon;

import net.minecraftforge.fml.network.NetworkEvent.Context;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(CPacketUpdateMapMarker.class)
public class MixinCPacketUpdateMapMarker {

	/**
	 * Mixin supplies the receiver and marker id of the original call, then handler's packet and
	 * context. Only the context is used, to reach the sender's world.
	 */
	@Redirect(
		at = @At(value = "INVOKE", target = "Llotr/common/data/MapMarkerDataModule;getMarkerById(I)Llotr/common/world/map/MapMarker;"),
		method = "handler",
		remap = false)
	private MapMarker getMarkerById(
		MapMarkerDataModule mapMarkerData,
		int markerId,
		CPacketUpdateMapMarker packet,
		Supplier<Context> context) {
		return executeDimensionalTask(
			isDimension(context.get().getSender().field_70170_p, LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY)
				? EnumDimension.FA
				: EnumDimension.OTHER,
			() -> mapMarkerData.getMarkerById(markerId));
	}
	
	@Redirect(
		at = @At(value = "INVOKE", target = "Llotr/common/data/MapMarkerDataModule;updateMarker(Llotr/common/world/map/MapMarker;Ljava/lang/String;Llotr/common/world/map/MapMarkerIcon;)V"),
		method = "handler",
		remap = false)
	private void updateMarker(
		MapMarkerDataModule mapMarkerData,
		MapMarker marker,
		String name,
		MapMarkerIcon icon,
		CPacketUpdateMapMarker packet,
		Supplier<Context> context) {
		// The name and icon are forwarded as handler supplied them. The block lambda returns
		// nothing, matching the void updateMarker call.
		executeDimensionalTask(
			isDimension(context.get().getSender().field_70170_p, LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY)
				? EnumDimension.FA
				: EnumDimension.OTHER,
			() -> {
				mapMarkerData.updateMarker(marker, name, icon);
			});
	}
}
