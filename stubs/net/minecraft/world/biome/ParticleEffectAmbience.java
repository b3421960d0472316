// Stand-in for the game's ParticleEffectAmbience: only what this project calls.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
    private final IParticleData particle;
    public final float field_235043_c_;

    public ParticleEffectAmbience(IParticleData particle, float probability) {
        this.particle = particle;
        this.field_235043_c_ = probability;
    }

    public IParticleData func_235044_a_() {
        return particle;
    }
}
