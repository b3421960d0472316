// Stand-in for the game's BiomeAmbience: only what this project calls.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
    public int field_235206_c_;
    private final Optional<ParticleEffectAmbience> particle;
    private final GrassColorModifier grassColorModifier;

    private BiomeAmbience(Builder b) {
        this.field_235206_c_ = b.waterColor;
        this.particle = Optional.ofNullable(b.particle);
        this.grassColorModifier = b.grassColorModifier;
    }

    public Optional<ParticleEffectAmbience> getParticle() {
        return particle;
    }

    public GrassColorModifier getGrassColorModifier() {
        return grassColorModifier;
    }

    public static class Builder {
        private int waterColor;
        private ParticleEffectAmbience particle;
        private GrassColorModifier grassColorModifier = GrassColorModifier.NONE;

        public Builder setWaterColor(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder func_235244_a_(ParticleEffectAmbience particle) {
            this.particle = particle;
            return this;
        }

        public Builder func_242537_a(GrassColorModifier modifier) {
            this.grassColorModifier = modifier;
            return this;
        }

        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience(this);
        }
    }

    public static class GrassColorModifier {
        public static final GrassColorModifier NONE = new GrassColorModifier("none");
        private final String name;

        public GrassColorModifier(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
