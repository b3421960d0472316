// Stand-in for the game's BiomeAmbience: only what this project calls.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
    public int field_235206_c_;
    private final int skyColor;
    private final int fogColor;
    private final int waterFogColor;
    private final int grassColor;
    private final int foliageColor;
    private final Optional<ParticleEffectAmbience> particle;

    private BiomeAmbience(Builder b) {
        this.field_235206_c_ = b.waterColor;
        this.skyColor = b.skyColor;
        this.fogColor = b.fogColor;
        this.waterFogColor = b.waterFogColor;
        this.grassColor = b.grassColor;
        this.foliageColor = b.foliageColor;
        this.particle = Optional.ofNullable(b.particle);
    }

    public Optional<ParticleEffectAmbience> getParticle() {
        return particle;
    }

    public int getSkyColor() {
        return skyColor;
    }

    public int getFogColor() {
        return fogColor;
    }

    public int getWaterFogColor() {
        return waterFogColor;
    }

    /** The grass colour, or -1 where the biome's climate gives it. */
    public int getGrassColor() {
        return grassColor;
    }

    public int getFoliageColor() {
        return foliageColor;
    }

    public static class Builder {
        private int waterColor;
        private int skyColor = -1;
        private int fogColor = -1;
        private int waterFogColor = -1;
        private int grassColor = -1;
        private int foliageColor = -1;
        private ParticleEffectAmbience particle;

        public Builder setWaterColor(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder setSkyColor(int skyColor) {
            this.skyColor = skyColor;
            return this;
        }

        public Builder setFogColor(int fogColor) {
            this.fogColor = fogColor;
            return this;
        }

        public Builder setWaterFogColor(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder setGrassColor(int grassColor) {
            this.grassColor = grassColor;
            return this;
        }

        public Builder setFoliageColor(int foliageColor) {
            this.foliageColor = foliageColor;
            return this;
        }

        public Builder func_235244_a_(ParticleEffectAmbience particle) {
            this.particle = particle;
            return this;
        }

        /**
         * Ignores the modifier, which the game stores and applies to the grass colour.
         */
        public Builder func_242537_a(GrassColorModifier modifier) {
            return this;
        }

        /**
         * Builds with colours left unset, unlike the game, which throws IllegalStateException when
         * the fog, water, water fog or sky colour is missing.
         */
        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience(this);
        }
    }

    public static class GrassColorModifier {
        public GrassColorModifier(String name) {
        }
    }
}
