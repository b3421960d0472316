// Stand-in for the game's ConfiguredPlacement: only what this project calls.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public final Placement<DC> placement;
    public final DC config;
    public final ConfiguredPlacement<?> inner;

    public ConfiguredPlacement(Placement<DC> placement, DC config) {
        this(placement, config, null);
    }

    private ConfiguredPlacement(Placement<DC> placement, DC config, ConfiguredPlacement<?> inner) {
        this.placement = placement;
        this.config = config;
        this.inner = inner;
    }

    public static ConfiguredPlacement<?> square() {
        return Placement.SQUARE.func_227446_a_(NoPlacementConfig.field_236556_b_);
    }

    public static ConfiguredPlacement<?> count(int count) {
        return Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(count)));
    }

    public static ConfiguredPlacement<?> chance(int chance) {
        return Placement.CHANCE.func_227446_a_(new ChanceConfig(chance));
    }

    private ConfiguredPlacement<?> wrap(ConfiguredPlacement<?> outer) {
        return wrapTyped(outer);
    }

    private <C extends IPlacementConfig> ConfiguredPlacement<C> wrapTyped(ConfiguredPlacement<C> outer) {
        return new ConfiguredPlacement<>(outer.placement, outer.config, this);
    }

    public ConfiguredPlacement<?> func_242728_a() {
        return wrap(square());
    }

    public ConfiguredPlacement<?> func_242731_b(int count) {
        return wrap(count(count));
    }

    public ConfiguredPlacement<?> func_242729_a(int chance) {
        return wrap(chance(chance));
    }
}
