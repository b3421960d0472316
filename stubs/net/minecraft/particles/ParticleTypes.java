// Stand-in for the game's ParticleTypes: only what this project calls.
package net.minecraft.particles;

public class ParticleTypes {
    public static final ParticleType<BlockParticleData> field_197611_d = new ParticleType<>(false);
    public static final BasicParticleType field_197631_x = new BasicParticleType(false);
}
