package eoa.lotrfa.client.particle;

import eoa.shared.client.particle.EoAParticleRenderTypes;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Defines a leaf particle that drifts at a constant speed with a fixed light value, and the
 * factory that creates it. The constructor stores the spawn speeds and draws random values for
 * field_70544_f and field_70547_e. The overridden tick never changes the speeds, so the particle
 * moves in a straight line until its age reaches field_70547_e or field_187132_l is set.
 */
public class GlowingFallingLeafParticle extends SpriteTexturedParticle {
	
	/**
	 * Private, so only code inside this class, such as the nested Factory, can construct the
	 * particle.
	 */
	private GlowingFallingLeafParticle(ClientWorld world, double x, double y, double z, double speedX, double speedY, double speedZ) {
		super(world, x, y, z);
		this.field_187129_i = speedX;
		this.field_187130_j = speedY;
		this.field_187131_k = speedZ;
		// Random value bounded by 0.075 and 0.25, drawn from the particle's own random source.
		this.field_70544_f = MathHelper.func_151240_a(this.field_187136_p, 0.075F, 0.25F);
		// Random lifetime bounded by 100 and 600 ticks, so leaves stay for very different lengths
		// of time.
		this.field_70547_e = MathHelper.func_76136_a(this.field_187136_p, 100, 600);
		this.field_82339_as = 0.55F;
	}
	
	public void func_189213_a() {
		// Copies the current position fields into the previous ones before moving, so rendering
		// can interpolate between the two.
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		
		++this.field_70546_d;
		// Removes the particle when its age reaches the lifetime or when field_187132_l is set;
		// otherwise it moves by the unchanged spawn speeds.
		if (this.field_70546_d >= this.field_70547_e || this.field_187132_l) {
			this.func_187112_i();
		} else {
			this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
		}
	}
	
	@Override
	public int func_189214_a(float partialTick) {
		// we want our particle to maintain the rendering of a leaf, no light!
		return 240;
	}
	
	@Override
	public IParticleRenderType func_217558_b() {
		// Uses the shared render type from EoAParticleRenderTypes instead of one of the built-in
		// types.
		return EoAParticleRenderTypes.FIXED_BRIGHT_TRANSLUCENT_RENDER_TYPE;
	}
	
	@OnlyIn(Dist.CLIENT)
	public static class Factory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		
		public Factory(IAnimatedSprite sprites) {
			this.spriteSet = sprites;
		}
		
		/**
		 * Speeds are forwarded unchanged, and the sprite set is assigned after construction
		 * because the constructor does not take it.
		 */
		public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double speedX, double speedY, double speedZ) {
			GlowingFallingLeafParticle particle = new GlowingFallingLeafParticle(world, x, y, z, speedX, speedY, speedZ);
			particle.func_217568_a(this.spriteSet);
			return particle;
		}
	}
}
