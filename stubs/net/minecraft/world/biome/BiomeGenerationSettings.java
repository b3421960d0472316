// Stand-in for the game's BiomeGenerationSettings: only what this project calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
    private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;

    private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features) {
        this.surfaceBuilder = surfaceBuilder;
        this.features = features;
    }

    public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
        return surfaceBuilder;
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return Collections.unmodifiableList(features.getOrDefault(stage, Collections.emptyList()));
    }

    public static class Builder {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

        public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
            return this;
        }

        public BiomeGenerationSettings func_242508_a() {
            Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> copy = new EnumMap<>(GenerationStage.Decoration.class);
            features.forEach((k, v) -> copy.put(k, new ArrayList<>(v)));
            // Hands over a null surface builder if none was set, unlike the game's builder, which
            // throws IllegalStateException when the surface builder is missing.
            return new BiomeGenerationSettings(surfaceBuilder, copy);
        }
    }
}
