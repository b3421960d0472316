// Stand-in for the game's DeceleratingParticle: only what this project calls.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class DeceleratingParticle extends SpriteTexturedParticle {
    protected DeceleratingParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
    }

    @Override
    public void func_189213_a() {
        super.func_189213_a();
        // Motion shrinks even after expiry here, and there is no extra 0.7 slowdown on the ground
        // as in the game.
        this.field_187129_i *= 0.96D;
        this.field_187130_j *= 0.96D;
        this.field_187131_k *= 0.96D;
    }
}
