// Stand-in for the game's DimensionSettings: only what this project calls.
package net.minecraft.world.gen;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class DimensionSettings {
    public static final RegistryKey<DimensionSettings> field_242734_c = RegistryKey.func_240903_a_(RegistryKey.ofRegistry(new ResourceLocation("worldgen/noise_settings")), new ResourceLocation("overworld"));
    public static final Codec<Supplier<DimensionSettings>> field_236098_b_ = in -> {
        // Only keeps the parsed name; the game resolves the settings from the noise-settings
        // registry.
        DimensionSettings settings = new DimensionSettings(new ResourceLocation(Codec.STRING.parse(in)));
        return () -> settings;
    };

    private final ResourceLocation name;

    public DimensionSettings(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation getName() {
        return name;
    }
}
