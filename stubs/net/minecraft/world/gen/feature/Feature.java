// Stand-in for the game's Feature: only what this project calls.
package net.minecraft.world.gen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;
import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<OreFeatureConfig> field_202290_aj = plain();
    public static final Feature<LiquidsConfig> field_202295_ao = plain();
    public static final Feature<ProbabilityConfig> field_214482_aJ = plain();
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = plain();
    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = plain();

    public Feature(Codec<FC> configCodec) {
    }

    private static <C extends IFeatureConfig> Feature<C> plain() {
        return new Feature<C>(null) {
            public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
                // Each feature made by plain places nothing and reports false, unlike the game's
                // features, which place their blocks.
                return false;
            }
        };
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
