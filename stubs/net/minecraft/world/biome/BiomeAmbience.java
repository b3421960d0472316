// Stand-in for the game's BiomeAmbience: only what this project calls.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
    public int field_235206_c_;
    private final Optional<ParticleEffectAmbience> particle;

    private BiomeAmbience(Builder b) {
        this.field_235206_c_ = b.waterColor;
        this.particle = Optional.ofNullable(b.particle);
    }

    public Optional<ParticleEffectAmbience> getParticle() {
        return particle;
    }

    public static class Builder {
        private int waterColor;
        private ParticleEffectAmbience particle;

        public Builder setWaterColor(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder func_235244_a_(ParticleEffectAmbience particle) {
            this.particle = particle;
            return this;
        }

        public Builder func_242537_a(GrassColorModifier modifier) {
            return this;
        }

        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience(this);
        }
    }

    public static class GrassColorModifier {
        public GrassColorModifier(String name) {
        }
    }
}
