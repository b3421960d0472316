/*
 * Adjusts two calls in LOTRTickHandlerServer.onWorldTick. The Middle-earth dimension test there is
 * widened to accept First Age and Second Age worlds too, so the Middle-earth branch of the tick
 * runs in them. Ring portal transfers are intercepted: players are sent a packet that opens the
 * dimension travel screen instead of being moved. Other entities are moved only outside instant
 * world types.
 */
package eoa.lotrfa.common.core.mixin;

import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.shared.common.dim.DimensionTravelManager;
import eoa.shared.common.init.EoAPackets;
import eoa.shared.common.network.EoASPacketOpenDimensionTravelGUI;

import java.util.Optional;

import lotr.common.entity.item.RingPortalEntity;
import lotr.common.event.LOTRTickHandlerServer;
import lotr.common.init.LOTRDimensions;
import lotr.common.world.RingPortalTeleporter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(LOTRTickHandlerServer.class)
public class MixinLOTRTickHandlerServer {

	@Redirect(
		at = @At(
			value = "INVOKE",
			target = "Llotr/common/init/LOTRDimensions;isDimension(Lnet/minecraft/world/World;Lnet/minecraft/util/RegistryKey;)Z",
			opcode = Opcodes.INVOKESTATIC),
		method = "onWorldTick",
		remap = false)
	private boolean isDimension(World world, RegistryKey<World> key) {
		// Compares the key by identity, so only the exact MIDDLE_EARTH_WORLD_KEY constant is
		// widened. Any other key falls through to the unchanged check.
		if (key == LOTRDimensions.MIDDLE_EARTH_WORLD_KEY) {
			return LOTRDimensions.isDimension(world, key) || LOTRFADimensions.isFirstAge(world) || LOTRSADimensions.isSecondAge(world);
		}
		return LOTRDimensions.isDimension(world, key);
	}
	
	@Redirect(
		at = @At(
			value = "INVOKE",
			target = "Llotr/common/world/RingPortalTeleporter;transferEntity(Lnet/minecraft/world/server/ServerWorld;Lnet/minecraft/entity/Entity;Ljava/util/Optional;Z)V",
			opcode = Opcodes.INVOKESTATIC),
		method = "onWorldTick",
		remap = false)
	private void transferEntity(ServerWorld world, Entity entityToTeleport, Optional<RingPortalEntity> portal, boolean makePortal) {
		if (entityToTeleport instanceof ServerPlayerEntity) {
			// The portal, when present, is mapped to its func_145782_y value for the packet. An
			// empty Optional stays empty.
			EoAPackets.getRegistry().sendTo(new EoASPacketOpenDimensionTravelGUI(portal.map(entity -> entity.func_145782_y())), (ServerPlayerEntity) entityToTeleport);
		} else if (!DimensionTravelManager.isInstantWorldType(world)) {
			RingPortalTeleporter.transferEntity(world, entityToTeleport, portal, makePortal);			
		}
	}
}
