// Stand-in for the game's Placement: only what this project calls.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;
import com.mojang.serialization.Codec;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
    public static final Placement<TopSolidWithNoiseConfig> field_242901_e = new Placement<>(null);
    public static final Placement<NoPlacementConfig> field_242905_i = new Placement<>(null);
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>(null);
    public static final Placement<TopSolidRangeConfig> field_242908_m = new Placement<>(null);
    public static final Placement<TopSolidRangeConfig> field_242909_n = new Placement<>(null);

    public Placement(Codec<DC> configCodec) {
    }

    /**
     * Always empty here; in the game this is abstract and each placement type yields its own
     * positions.
     */
    public java.util.stream.Stream<net.minecraft.util.math.BlockPos> func_241857_a(net.minecraft.world.gen.feature.WorldDecoratingHelper helper, java.util.Random rand, DC config, net.minecraft.util.math.BlockPos pos) {
        return java.util.stream.Stream.empty();
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
