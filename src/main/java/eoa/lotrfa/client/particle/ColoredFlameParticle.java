/*
 * Defines a decelerating flame particle and three factories that differ only in tint, upward speed
 * and size. Each factory builds the particle, assigns its sprite set with func_217568_a and then
 * adjusts it. The particle shrinks with age, and its packed light gains brightness as it ages.
 */
package eoa.lotrfa.client.particle;

import net.minecraft.client.particle.DeceleratingParticle;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.MathHelper;

public class ColoredFlameParticle extends DeceleratingParticle {
	
	protected ColoredFlameParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}
	
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217602_b;
	}
	
	/**
	 * Moves the particle by the given amounts without any collision checks
	 */
	public void func_187110_a(double x, double y, double z) {
		// Replaces the bounding box with a copy offset by the deltas, then calls func_187118_j.
		func_187108_a(this.func_187116_l().func_72317_d(x, y, z));
		this.func_187118_j();
	}
	
	/**
	 * f is life progress including the partial tick, so the factor falls from 1 to 0.5 at f = 1;
	 * at age 10 of 20 with no partial tick, f is 0.5 and the factor is 0.875.
	 */
	public float func_217561_b(float scaleFactor) {
		float f = ((float) this.field_70546_d + scaleFactor) / (float) this.field_70547_e;
		return this.field_70544_f * (1.0F - f * f * 0.5F);
	}
	
	/**
	 * Gets the packed light value, brightening as the particle ages.
	 */
	public int func_189214_a(float partialTick) {
		float f = ((float) this.field_70546_d + partialTick) / (float) this.field_70547_e;
		// Clamping keeps the added brightness within 0 to 240 even when the partial tick pushes
		// the progress past the lifetime.
		f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
		int i = super.func_189214_a(partialTick);
		// j is the low byte of the packed value and k is bits 16 to 23; everything else is dropped
		// when the value is rebuilt.
		int j = i & 255;
		int k = i >> 16 & 255;
		// Adds up to 240 as progress reaches 1; with j at 32 and f at 0.5, j becomes 152, and at f
		// = 1 it is capped to 240.
		j = j + (int) (f * 15.0F * 16.0F);
		if (j > 240) {
			j = 240;
		}
		
		return j | k << 16;
	}
	
	public static class AngbandFlameParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		
		public AngbandFlameParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double speedX, double speedY, double speedZ) {
			ColoredFlameParticle flameparticle = new ColoredFlameParticle(worldIn, x, y, z, speedX, speedY, speedZ);
			flameparticle.func_217568_a(this.spriteSet);
			// Tints every particle from this factory red, with green and blue both at 0.3.
			flameparticle.func_70538_b(0.8f, 0.3f, 0.3f);
			return flameparticle;
		}
	}
	
	public static class LeafFlameParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		
		public LeafFlameParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double speedX, double speedY, double speedZ) {
			// Adds 0.02 to the vertical speed so these flames drift upward even when spawned with
			// no speed.
			ColoredFlameParticle flameparticle = new ColoredFlameParticle(worldIn, x, y, z, speedX, 0.02 + speedY, speedZ);
			flameparticle.func_217568_a(this.spriteSet);
			// Multiplies the size set by the constructor chain rather than replacing it, so these
			// flames are 60 percent of the default.
			flameparticle.field_70544_f *= 0.6F;
			return flameparticle;
		}
	}
	
	public static class TinyFlameParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		
		public TinyFlameParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double speedX, double speedY, double speedZ) {
			ColoredFlameParticle flameparticle = new ColoredFlameParticle(worldIn, x, y, z, speedX, speedY, speedZ);
			flameparticle.func_217568_a(this.spriteSet);
			// Sets an absolute size instead of scaling, so every tiny flame starts at 0.05
			// whatever the default would be.
			flameparticle.field_70544_f = 0.05F;
			return flameparticle;
		}
	}
}
