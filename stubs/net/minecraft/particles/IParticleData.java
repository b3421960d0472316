// Stand-in for the game's IParticleData: only what this project calls.
package net.minecraft.particles;

public interface IParticleData {
    ParticleType<?> getType();
}
