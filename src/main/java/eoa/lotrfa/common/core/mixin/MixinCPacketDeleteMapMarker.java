/*
 * Wraps the marker lookup and the removal in CPacketDeleteMapMarker's handler in
 * executeDimensionalTask. It chooses FA when the sending player's world has the First Age world
 * key and OTHER otherwise. Both redirects derive the dimension the same way from the packet's
 * context, so the removal runs under the same dimension as the lookup by id.
 */
package eoa.lotrfa.common.core.mixin;

import static eoa.shared.common.dim.DimensionalExecutor.executeDimensionalTask;
import static lotr.common.init.LOTRDimensions.isDimension;

import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import java.util.function.Supplier;

import lotr.common.data.MapMarkerDataModule;
import lotr.common.network.CPacketDeleteMapMarker;
import lotr.common.world.map.MapMarker;

import net.minecraftforge.fml.network.NetworkEvent.Context;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(CPacketDeleteMapMarker.class)
public class MixinCPacketDeleteMapMarker {

	@Redirect(
		at = @At(value = "INVOKE", target = "Llotr/common/data/MapMarkerDataModule;getMarkerById(I)Llotr/common/world/map/MapMarker;"),
		method = "handler",
		remap = false)
	private MapMarker getMarkerById(
		MapMarkerDataModule mapMarkerData,
		int markerId,
		CPacketDeleteMapMarker packet,
		Supplier<Context> context) {
		return executeDimensionalTask(
			isDimension(context.get().getSender().field_70170_p, LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY)
				? EnumDimension.FA
				: EnumDimension.OTHER,
			() -> mapMarkerData.getMarkerById(markerId));
	}
	
	/**
	 * Targets handler's removeMarker call. The receiver and marker are forwarded unchanged,
	 * followed by handler's own packet and context, and only the context is read.
	 */
	@Redirect(
		at = @At(value = "INVOKE", target = "Llotr/common/data/MapMarkerDataModule;removeMarker(Llotr/common/world/map/MapMarker;)V"),
		method = "handler",
		remap = false)
	private void updateMarker(
		MapMarkerDataModule mapMarkerData,
		MapMarker marker,
		CPacketDeleteMapMarker packet,
		Supplier<Context> context) {
		executeDimensionalTask(
			isDimension(context.get().getSender().field_70170_p, LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY)
				? EnumDimension.FA
				: EnumDimension.OTHER,
			() -> {
				mapMarkerData.removeMarker(marker);
			});
	}
}
