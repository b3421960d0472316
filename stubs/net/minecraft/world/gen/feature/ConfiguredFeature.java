// Stand-in for the game's ConfiguredFeature: only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    private final List<ConfiguredPlacement<?>> placements;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, Collections.emptyList());
    }

    private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
        this.placements = placements;
    }

    public List<ConfiguredPlacement<?>> getPlacements() {
        return Collections.unmodifiableList(placements);
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
        list.add(placement);
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, list);
    }

    public ConfiguredFeature<?, ?> func_242728_a() {
        return func_227228_a_(ConfiguredPlacement.square());
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        return func_227228_a_(ConfiguredPlacement.count(count));
    }

    public ConfiguredFeature<?, ?> func_242729_a(int chance) {
        return func_227228_a_(ConfiguredPlacement.chance(chance));
    }
}
