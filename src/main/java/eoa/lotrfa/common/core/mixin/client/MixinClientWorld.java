/*
 * Adds two hooks to the client world's animateTick. The head hook forwards the coordinates,
 * position and random source to LOTRFAClientEarthquakeManager at the start of each call. The
 * redirect replaces the Optional.ifPresent call that spawns a biome's ambient particle, so biomes
 * whose wrapper is an AbstractFABiomeBase can scale the particle chance. Because the head hook
 * runs first, the earthquake step comes before the particle decision on every call.
 */
package eoa.lotrfa.common.core.mixin.client;

import eoa.lotrfa.client.LOTRFAClientEarthquakeManager;
import eoa.lotrfa.common.world.biome.AbstractFABiomeBase;
import eoa.shared.common.world.biome.EoABiomeHelper;

import java.util.Optional;
import java.util.Random;
import java.util.function.Consumer;

import lotr.common.world.biome.LOTRBiomeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.ParticleEffectAmbience;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientWorld.class)
public class MixinClientWorld {

	@Redirect(method = "animateTick(IIIILjava/util/Random;ZLnet/minecraft/util/math/BlockPos$Mutable;)V", //
			at = @At(value = "INVOKE", target = "Ljava/util/Optional;ifPresent(Ljava/util/function/Consumer;)V"))
	private void animateTick(Optional<ParticleEffectAmbience> particle, //
			Consumer<ParticleEffectAmbience> oldConsumer, //
			int x, //
			int y, //
			int z, //
			int offset, //
			Random random, //
			boolean holdingBarrier, //
			BlockPos.Mutable pos //
	) {
		ClientWorld world = Minecraft.func_71410_x().field_71441_e;
		LOTRBiomeWrapper wrapper = EoABiomeHelper.getWrapperFor(world.func_226691_t_(pos), world);
		if (wrapper instanceof AbstractFABiomeBase) {
			// FA biomes scale the ambient particle chance by their own coefficient
			double ambientParticleCoefficient = ((AbstractFABiomeBase) wrapper).getAmbientParticleCoefficient(pos);
			// A coefficient of zero or below does not suppress particles: control falls through to
			// the original consumer, exactly as for wrappers that are not FA biomes.
			if (ambientParticleCoefficient > 0) {
				particle.ifPresent(ambience -> {
					// Example: a base chance of 0.01 with a coefficient of 2 spawns when the float
					// is at most 0.02, twice as often. Each particle lands at a random spot within
					// the block with zero velocity.
					if (random.nextFloat() <= ambience.field_235043_c_ * ambientParticleCoefficient) {
						world.func_195594_a(ambience.func_235044_a_(), //
								pos.func_177958_n() + random.nextDouble(), //
								pos.func_177956_o() + random.nextDouble(), //
								pos.func_177952_p() + random.nextDouble(), //
								0.0D, 0.0D, 0.0D //
						);
					}
				});
				// Returning here keeps the original consumer from also running, which would roll a
				// second particle at the unscaled chance.
				return;
			}
		}
		particle.ifPresent(oldConsumer);
	}

	@Inject(method = "animateTick(IIIILjava/util/Random;ZLnet/minecraft/util/math/BlockPos$Mutable;)V", //
			at = @At("HEAD"))
	private void animateTick(int x, int y, int z, //
			int offset, Random random, //
			boolean holdingBarrier, BlockPos.Mutable pos, //
			CallbackInfo info) {
		LOTRFAClientEarthquakeManager.animateTick(x, y, z, pos, random);
	}

}
