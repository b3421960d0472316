/*
 * Defines a rising smoke particle and the factory the client uses to spawn it. The factory
 * forwards position and speed unchanged and picks a random scale, and the constructor adds its own
 * randomness from the world's random source before handing everything to the RisingParticle
 * constructor.
 */
package eoa.lotrfa.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.RisingParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AngbandSmokeParticle extends RisingParticle {
	
	/**
	 * Fixed arguments passed up include 0.1 three times, 0.004 and true; the random values are 0.2
	 * + 0.2 * nextFloat, which lies from 0.2 up to but not including 0.4, and 64 + (int)(32 *
	 * nextFloat), which lies from 64 to 95.
	 */
	protected AngbandSmokeParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ, float scale, IAnimatedSprite spriteWithAge) {
		super(world, x, y, z, 0.1f, 0.1f, 0.1f, motionX, motionY, motionZ, scale, spriteWithAge, 0.2f + 0.2f * world.field_73012_v.nextFloat(), 64 + (int) (32 * world.field_73012_v.nextFloat()), 0.004, true);
	}
	
	@OnlyIn(Dist.CLIENT)
	public static class AngbandRavineSmokeFactory implements IParticleFactory<BasicParticleType> {
		
		private final IAnimatedSprite spriteSet;
		
		public AngbandRavineSmokeFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double speedX, double speedY, double speedZ) {
			// The type argument is ignored; scale is 5.5 * Math.random(), so it lies from 0 up to
			// but not including 5.5, and a draw of 0.5 gives 2.75.
			return new AngbandSmokeParticle(worldIn, x, y, z, speedX, speedY, speedZ, (float) (5.5 * Math.random()), spriteSet);
		}
	}
}
