// Stand-in for the game's ConfiguredFeature: only what this project calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;

    public ConfiguredFeature(F feature, FC config) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
    }

    /**
     * Placement is ignored here; the game wraps the feature in a decorated feature.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(field_222737_a, field_222738_b);
    }

    public ConfiguredFeature<?, ?> func_242728_a() {
        return func_227228_a_(null);
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        return func_227228_a_(null);
    }

    public ConfiguredFeature<?, ?> func_242729_a(int chance) {
        return func_227228_a_(null);
    }
}
