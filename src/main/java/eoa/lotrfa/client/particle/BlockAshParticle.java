package eoa.lotrfa.client.particle;

import eoa.lotrfa.common.init.LOTRFABlocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.RisingParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;

/**
 * Defines a rising particle that shows a small random patch of a block's sprite instead of an
 * animated sprite set, plus a factory for the ash block. The constructor resolves the sprite from
 * the supplied block, stretches the lifetime, tints it a random grey, shrinks field_70544_f and
 * picks a random texture offset. The four overridden UV getters then read a one-unit square of
 * that sprite starting at the offset.
 */
public class BlockAshParticle extends RisingParticle {
	/**
	 * Sprite resolved once from the block in the constructor; func_217566_b reapplies it, so the
	 * sprite set passed to the constructor never replaces it.
	 */
	private final TextureAtlasSprite texture;
	/**
	 * Random offsets from 0 up to but not including 15, so minU + 1 and minV + 1 always stay below
	 * 16.
	 */
	private final float minU, minV;
	
	protected BlockAshParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ, float scale, IAnimatedSprite spriteWithAge, Supplier<Block> block) {
		super(world, x, y, z, 0.1f, 0.1f, 0.1f, motionX, motionY, motionZ, scale, spriteWithAge, 0, 20, -0.0005, false);
		
		// block.get() is called here, so the supplier is resolved each time a particle is built.
		this.texture = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178122_a(block.get().func_176223_P());
		// The divisor lies from 0.2 up to but not including 1.0, so field_70547_e grows by a
		// factor from 1 to just under 5; a divisor of 0.5 doubles it.
		this.field_70547_e /= (world.field_73012_v.nextFloat() * 0.8) + 0.2;
		
		this.func_217567_a(texture);
		
		// One shade is used for all three channels, giving a grey tint from just above 0.4 up to
		// 1.0.
		float color = 1 - field_187136_p.nextFloat() * 0.6f;
		func_70538_b(color, color, color);
		
		field_70544_f /= 5;
		
		minU = this.field_187136_p.nextFloat() * 15.0F;
		minV = this.field_187136_p.nextFloat() * 15.0F;
	}
	
	@Override
	public float func_217561_b(float scaleFactor) {
		return this.field_70544_f;
	}
	
	@Override
	public void func_217566_b(IAnimatedSprite sprite) {
		this.func_217567_a(this.texture);
	}
	
	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217601_a;
	}
	
	@Override
	protected float func_217563_c() {
		return field_217569_E.func_94214_a(minU);
	}
	
	@Override
	protected float func_217564_d() {
		return field_217569_E.func_94214_a(minU + 1);
	}
	
	@Override
	protected float func_217562_e() {
		return field_217569_E.func_94207_b(minV);
	}
	
	@Override
	protected float func_217560_f() {
		return field_217569_E.func_94207_b(minV + 1);
	}
	
	public static class AnfauglithAshFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		
		public AnfauglithAshFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double speedX, double speedY, double speedZ) {
			// The incoming speeds are ignored and the particle starts with zero motion; scale is a
			// Gaussian draw times 0.2 plus 0.65, so a draw of 1.0 gives 0.85.
			return new BlockAshParticle(worldIn, x, y, z, 0, 0, 0, (float) (worldIn.field_73012_v.nextGaussian()) * 0.2f + 0.65f, spriteSet, LOTRFABlocks.ANFAUGLITH_ASH);
		}
	}
}
