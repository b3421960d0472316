// Stand-in for the game's Biome: only what this project calls.
package net.minecraft.world.biome;

import net.minecraft.world.GrassColors;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final RainType precipitation;
    private final Category category;
    private final float depth;
    private final float scale;
    private final float temperature;
    private final float downfall;
    private final BiomeAmbience ambience;
    private final BiomeGenerationSettings generationSettings;
    private final MobSpawnInfo mobSpawnInfo;

    private Biome(Builder b) {
        this.precipitation = b.precipitation;
        this.category = b.category;
        this.depth = b.depth;
        this.scale = b.scale;
        this.temperature = b.temperature;
        this.downfall = b.downfall;
        this.ambience = b.ambience;
        this.generationSettings = b.generationSettings;
        this.mobSpawnInfo = b.mobSpawnInfo;
    }

    public RainType getPrecipitation() {
        return precipitation;
    }

    public Category getCategory() {
        return category;
    }

    public float getDepth() {
        return depth;
    }

    public float getScale() {
        return scale;
    }

    public float getTemperature() {
        return temperature;
    }

    public float getDownfall() {
        return downfall;
    }

    public BiomeAmbience func_235089_q_() {
        return ambience;
    }

    public BiomeGenerationSettings getGenerationSettings() {
        return generationSettings;
    }

    public MobSpawnInfo getMobSpawnInfo() {
        return mobSpawnInfo;
    }

    /** The ambience's grass colour, else the one of the biome's climate. */
    public int getGrassColor() {
        // Passes temperature and downfall unclamped and ignores position and any grass colour
        // modifier, unlike the game, which clamps both to 0..1 and applies the modifier at the
        // given x and z.
        return ambience.getGrassColor() != -1 ? ambience.getGrassColor() : GrassColors.func_77480_a(temperature, downfall);
    }

    public static class Builder {
        private RainType precipitation;
        private Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private BiomeAmbience ambience;
        private BiomeGenerationSettings generationSettings;
        private MobSpawnInfo mobSpawnInfo;

        public Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_235097_a_(BiomeAmbience ambience) {
            this.ambience = ambience;
            return this;
        }

        public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
            this.mobSpawnInfo = mobSpawnInfo;
            return this;
        }

        /**
         * Builds even when fields are unset, unlike the game, which throws IllegalStateException
         * if any parameter is missing.
         */
        public Biome func_242455_a() {
            return new Biome(this);
        }
    }

    public enum Category {
        DESERT, EXTREME_HILLS, FOREST, ICY, JUNGLE, OCEAN, PLAINS, RIVER, SWAMP
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }
}
