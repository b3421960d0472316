// Stand-in for the game's SpriteTexturedParticle: only what this project calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
    protected float field_70544_f;
    protected TextureAtlasSprite field_217569_E;

    protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
        super(world, x, y, z);
        this.field_70544_f = 0.1F;
    }

    /**
     * Speeds are kept exactly as given; the game's particle constructor with speeds adds random
     * spread and rescales them.
     */
    protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this(world, x, y, z);
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
    }

    public float func_217561_b(float partialTicks) {
        return this.field_70544_f;
    }

    protected void func_217567_a(TextureAtlasSprite sprite) {
        this.field_217569_E = sprite;
    }

    public void func_217568_a(IAnimatedSprite sprite) {
        this.func_217567_a(sprite.func_217590_a(this.field_187136_p));
    }

    public void func_217566_b(IAnimatedSprite sprite) {
        this.func_217567_a(sprite.func_217591_a(this.field_70546_d, this.field_70547_e));
    }

    protected float func_217563_c() {
        return this.field_217569_E.func_94214_a(0.0D);
    }

    protected float func_217564_d() {
        return this.field_217569_E.func_94214_a(16.0D);
    }

    protected float func_217562_e() {
        return this.field_217569_E.func_94207_b(0.0D);
    }

    protected float func_217560_f() {
        return this.field_217569_E.func_94207_b(16.0D);
    }
}
