/*
 * Widens the Middle-earth dimension test inside LOTRTickHandlerClient.onRenderWorldLast. Worlds
 * for which LOTRFADimensions.isFirstAge or LOTRSADimensions.isSecondAge hold also pass it, while
 * tests against other keys are left as they were.
 */
package eoa.lotrfa.common.core.mixin.client;

import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrsa.common.init.LOTRSADimensions;

import lotr.client.event.LOTRTickHandlerClient;
import lotr.common.init.LOTRDimensions;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(LOTRTickHandlerClient.class)
public class MixinLOTRTickHandlerClient {

	@Redirect(method = "onRenderWorldLast", //
			at = @At(value = "INVOKE", target = "Llotr/common/init/LOTRDimensions;isDimension(Lnet/minecraft/world/World;Lnet/minecraft/util/RegistryKey;)Z", opcode = Opcodes.INVOKESTATIC //
			), //
			remap = false)
	private boolean isDimension(World world, RegistryKey<World> key) {
		// The key is compared by reference, so only the MIDDLE_EARTH_WORLD_KEY instance itself is
		// widened. Any other key gets the plain check.
		if (key == LOTRDimensions.MIDDLE_EARTH_WORLD_KEY) {
			return LOTRDimensions.isDimension(world, key) || LOTRFADimensions.isFirstAge(world) || LOTRSADimensions.isSecondAge(world);
		}
		return LOTRDimensions.isDimension(world, key);
	}

}
