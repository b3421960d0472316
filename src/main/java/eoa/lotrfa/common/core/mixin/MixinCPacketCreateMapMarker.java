/*
 * Routes four map-marker steps of CPacketCreateMapMarker's handler through
 * DimensionalExecutor.executeDimensionalTask: the limit check, the marker list read, the position
 * check and the marker creation. Each redirect derives the dimension from the sending player's
 * world. It picks FA when that world matches the First Age world key and OTHER for any other
 * world. Every step recomputes the same choice from the same context, so for one packet the checks
 * and the final creation all run under one dimension.
 */
package eoa.lotrfa.common.core.mixin;

import static eoa.shared.common.dim.DimensionalExecutor.executeDimensionalTask;
import static lotr.common.init.LOTRDimensions.isDimension;

import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import java.util.List;
import java.util.function.Supplier;

import lotr.common.data.MapMarkerDataModule;
import lotr.common.network.CPacketCreateMapMarker;
import lotr.common.world.map.MapMarker;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent.Context;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(CPacketCreateMapMarker.class)
public class MixinCPacketCreateMapMarker {

	/**
	 * Replaces handler's call to canCreateNewMarker. Mixin passes the call's receiver first, then
	 * handler's own packet and context arguments, and the context gives access to the sender.
	 */
	@Redirect(
		at = @At(value = "INVOKE", target = "Llotr/common/data/MapMarkerDataModule;canCreateNewMarker()Z"),
		method = "handler",
		remap = false)
	private boolean canCreateNewMarker(
		MapMarkerDataModule mapMarkerData,
		CPacketCreateMapMarker packet,
		Supplier<Context> context) {
		return executeDimensionalTask(
			isDimension(context.get().getSender().field_70170_p, LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY)
				? EnumDimension.FA
				: EnumDimension.OTHER,
			() -> mapMarkerData.canCreateNewMarker());
	}

	@Redirect(
		at = @At(value = "INVOKE", target = "Llotr/common/data/MapMarkerDataModule;getMarkers()Ljava/util/List;"),
		method = "handler",
		remap = false)
	private List<MapMarker> getMarkers(
		MapMarkerDataModule mapMarkerData,
		CPacketCreateMapMarker packet,
		Supplier<Context> context) {
		return executeDimensionalTask(
			isDimension(context.get().getSender().field_70170_p, LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY)
				? EnumDimension.FA
				: EnumDimension.OTHER,
			() -> mapMarkerData.getMarkers());
	}

	/**
	 * The redirected call is static, so this handler has no receiver. The world and coordinates
	 * handed to the original call are forwarded unchanged.
	 */
	@Redirect(
		at = @At(
			value = "INVOKE",
			target = "Llotr/common/world/map/MapMarker;isValidMapMarkerPosition(Lnet/minecraft/world/World;II)Z"),
		method = "handler",
		remap = false)
	private static boolean isValidMapMarkerPosition(
		World world,
		int worldX,
		int worldZ,
		CPacketCreateMapMarker packet,
		Supplier<Context> context) {
		return executeDimensionalTask(
			isDimension(context.get().getSender().field_70170_p, LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY)
				? EnumDimension.FA
				: EnumDimension.OTHER,
			() -> MapMarker.isValidMapMarkerPosition(world, worldX, worldZ));
	}

	@Redirect(
		at = @At(value = "INVOKE", target = "Llotr/common/data/MapMarkerDataModule;createNewMarker(IILjava/lang/String;)V"),
		method = "handler",
		remap = false)
	private void createNewMarker(
		MapMarkerDataModule mapMarkerData,
		int worldX,
		int worldZ,
		String name,
		CPacketCreateMapMarker packet,
		Supplier<Context> context) {		
		// Nothing is returned because createNewMarker is void. The block lambda returns no value,
		// matching that call.
		executeDimensionalTask(
			isDimension(context.get().getSender().field_70170_p, LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY)
				? EnumDimension.FA
				: EnumDimension.OTHER,
			() -> {
				mapMarkerData.createNewMarker(worldX, worldZ, name);
			});
	}
}
