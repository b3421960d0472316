/*
 * A client-side glowing mote that drifts with damped velocity, fades its alpha a little each tick,
 * and gets the most added block light when it has just spawned. The constructor sets its speed,
 * lifetime and size. func_189213_a moves it each tick and removes it, while func_189214_a and
 * func_217558_b decide how it is lit and drawn. Three nested factories build it and pick a sprite
 * from their sprite set; two of them first change its lifetime, or its size, colour and
 * bright-render flag.
 */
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

public class GlowingParticle extends SpriteTexturedParticle {
    public GlowingParticle(ClientWorld pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
        // The superclass gets random per-axis speeds in [0, 1.5) instead of the caller's. Whatever
        // velocity it stores is then cut to 1% and the caller's speed is added, so the requested
        // speed dominates.
        super(pLevel, pX, pY, pZ, 1.5F * pLevel.field_73012_v.nextFloat(), 1.5F *  pLevel.field_73012_v.nextFloat(), 1.5F *   pLevel.field_73012_v.nextFloat());
        this.field_187129_i = this.field_187129_i * (double)0.01F + pXSpeed;
        this.field_187130_j = this.field_187130_j * (double)0.01F + pYSpeed;
        this.field_187131_k = this.field_187131_k * (double)0.01F + pZSpeed;
        // The denominator lies in [0.2, 1.0), so this gives 12 to 44 ticks. For example,
        // Math.random() = 0.5 gives 8 / 0.6 = 13.3, truncated to 13, plus 4 is 17.
        this.field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
        // Tripled to 36..132 ticks, though the alpha cutoff in func_189213_a usually removes the
        // particle earlier.
        this.field_70547_e *= 3;
        // Quad size is random in [0, 0.025).
        this.field_70544_f = this.field_187136_p.nextFloat() * 0.025F;
    }

    /**
     * Shifts the bounding box by the full offset with no collision test, then resyncs the position
     * from the box, so the particle passes through blocks.
     */
    public void func_187110_a(double pXOffset, double pYOffset, double pZOffset) {
        this.func_187108_a(this.func_187116_l().func_72317_d(pXOffset, pYOffset, pZOffset));
        this.func_187118_j();
    }

    public int func_189214_a(float pPartialTick) {
        // Fraction of life still left: 1 at spawn and 0 at expiry, with the partial tick smoothing
        // it between ticks.
        float f = ((float)(this.field_70547_e - this.field_70546_d) + pPartialTick) / (float)this.field_70547_e;
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        int i = super.func_189214_a(pPartialTick);
        // Packed light keeps block light in the low 16 bits and sky light in the high 16; only the
        // low 8 bits of each are kept here.
        int j = i & 255;
        int k = i >> 16 & 255;
        // Adds up to 240 block light, scaled by remaining life and capped at 240. For example,
        // base 48 with f = 0.5 gives 48 + 120 = 168; at spawn it saturates to 240.
        j += (int)(f * 15.0F * 16.0F);
        if (j > 240) {
            j = 240;
        }
    
        return j | k << 16;
    }

    public void func_189213_a() {
        // The previous position is saved before moving so rendering can interpolate between ticks.
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        this.field_70546_d++;
        // Alpha is 0.9 on the first tick and drops 0.02 per tick, reaching the 0.1 cutoff around
        // age 41. Lifetimes longer than that therefore end by fading rather than by age.
        this.field_82339_as = 0.9F - ((float)this.field_70546_d - 1.0F) * 0.02F;
        if (this.field_70546_d < this.field_70547_e && !(this.field_82339_as <= 0.1F)) {
            this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
            // Velocity decays 4% per tick; on the ground the two horizontal axes lose a further
            // 30%.
            this.field_187129_i *= 0.96D;
            this.field_187130_j *= 0.96D;
            this.field_187131_k *= 0.96D;
            if (this.field_187132_l) {
                this.field_187129_i *= 0.7D;
                this.field_187131_k *= 0.7D;
            }
        } else {
            this.func_187112_i();
        }
    }

    /**
     * Picks between the two fixed translucent render types; of the factories here, only
     * EldenRingParticleFactory sets it.
     */
    private boolean isBrightRenderer;


    public void setBrightRenderer(boolean brightRenderer) {
        isBrightRenderer = brightRenderer;
    }

    public IParticleRenderType func_217558_b() {
        return isBrightRenderer ? EoAParticleRenderTypes.FIXED_BRIGHT_TRANSLUCENT_RENDER_TYPE : EoAParticleRenderTypes.FIXED_TRANSLUCENT_RENDER_TYPE;
    }

    public static class DoriathParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public DoriathParticleFactory(IAnimatedSprite pSpriteSet) {
            this.spriteSet = pSpriteSet;
        }

        public Particle func_199234_a(BasicParticleType pType, ClientWorld pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
            GlowingParticle portalparticle = new GlowingParticle(pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
            portalparticle.func_217568_a(this.spriteSet);
            return portalparticle;
        }
    }

    public static class StationaryPortalDustParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public StationaryPortalDustParticleFactory(IAnimatedSprite pSpriteSet) {
            this.spriteSet = pSpriteSet;
        }

        public Particle func_199234_a(BasicParticleType pType, ClientWorld pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
            GlowingParticle portalparticle = new GlowingParticle(pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
            // Passes 6 to func_187114_a before the sprite is chosen, replacing the random lifetime
            // set in the constructor.
            portalparticle.func_187114_a(6);
            portalparticle.func_217568_a(this.spriteSet);
            return portalparticle;
        }
    }

    public static class EldenRingParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public EldenRingParticleFactory(IAnimatedSprite pSpriteSet) {
            this.spriteSet = pSpriteSet;
        }

        public Particle func_199234_a(BasicParticleType pType, ClientWorld pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
            GlowingParticle portalparticle = new GlowingParticle(pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
            // Quads up to 0.15 instead of 0.025, a fixed RGB tint, and the bright render type.
            portalparticle.field_70544_f = portalparticle.field_187136_p.nextFloat() * 0.15F;
            portalparticle.field_70552_h = 0.26666668F;
            portalparticle.field_70553_i = 0.18333334F;
            portalparticle.field_70551_j = 0.18333334F;
            portalparticle.setBrightRenderer(true);
            portalparticle.func_217568_a(this.spriteSet);
            return portalparticle;
        }
    }

}
