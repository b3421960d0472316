// Stand-in for the game's RisingParticle: only what this project calls.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class RisingParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteWithAge;
    private final double riseSpeed;

    /**
     * collides is ignored here; the game's class sets the particle's collision flag from it.
     */
    protected RisingParticle(ClientWorld world, double x, double y, double z, float motionScaleX, float motionScaleY, float motionScaleZ, double motionX, double motionY, double motionZ, float scale, IAnimatedSprite spriteWithAge, float colorMultiplier, int baseMaxAge, double riseSpeed, boolean collides) {
        super(world, x, y, z, motionX * motionScaleX, motionY * motionScaleY, motionZ * motionScaleZ);
        this.spriteWithAge = spriteWithAge;
        this.riseSpeed = riseSpeed;
        this.field_70544_f *= scale;
        this.func_70538_b(colorMultiplier, colorMultiplier, colorMultiplier);
        this.field_70547_e = Math.max((int) (baseMaxAge * scale), 1);
        this.func_217566_b(spriteWithAge);
    }

    @Override
    public void func_189213_a() {
        this.field_187130_j += this.riseSpeed;
        super.func_189213_a();
        if (this.func_187113_k()) {
            this.func_217566_b(this.spriteWithAge);
        }
    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217602_b;
    }
}
