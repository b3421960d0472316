/*
 * Defines weighted block-state palettes for map roads and hedges. Each RoadBlockProvider pairs a
 * full-block provider with a slab provider. The integer after each state is its relative weight,
 * so a state's chance is its weight divided by the sum of weights in that provider. Palettes that
 * use LOTRFABlocks build their providers inside lambdas, so the registry get() calls run only when
 * a lambda is invoked, not when this class loads. DEFAULT_ROAD uses STONE as its edge provider, so
 * STONE must stay declared above it or it would still be null there.
 */
package eoa.lotrfa.common.world.map;

import eoa.lotrfa.common.init.LOTRFABlocks;

import lotr.common.world.map.RoadBlockProvider;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraftforge.common.util.LazyOptional;

public class LOTRFARoadBlockProviders {
    /**
     * LazyOptional runs the lambda on first access and keeps the result. The weights sum to 12, so
     * each weight-3 entry comes up 3 times in 12 (25%) and each weight-2 entry 2 times in 12.
     */
    public static LazyOptional<BlockStateProvider> EOA_STANDARD_HEDGE = LazyOptional.of(() -> new WeightedBlockStateProvider()
            .func_227407_a_(Blocks.field_150347_e.func_176223_P(),3)
            .func_227407_a_(Blocks.field_196646_bz.func_176223_P(),2)
            .func_227407_a_(Blocks.field_150341_Y.func_176223_P(),3)
            .func_227407_a_(Blocks.field_222450_ln.func_176223_P(),2)
            .func_227407_a_(Blocks.field_150350_a.func_176223_P(),2)
    );

    /**
     * Weights 12, 1 and 3 total 16, so plain brick is 75%, mossy 1/16 (about 6%) and cracked 3/16
     * (about 19%); the slabs use the same split. The cast through Object lets each get() result be
     * used as a Block.
     */
    public static RoadBlockProvider FEANORIAN = RoadBlockProvider.makeFromBlockAndSlabProviders(
           () ->  new WeightedBlockStateProvider()
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.FEANORIAN_BRICK.get()).func_176223_P(), 12)
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.MOSSY_FEANORIAN_BRICK.get()).func_176223_P(), 1)
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.CRACKED_FEANORIAN_BRICK.get()).func_176223_P(), 3),
            () -> new WeightedBlockStateProvider()
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.FEANORIAN_BRICK_SLAB.get()).func_176223_P(), 12)
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.MOSSY_FEANORIAN_BRICK_SLAB.get()).func_176223_P(), 1)
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.CRACKED_FEANORIAN_BRICK_SLAB.get()).func_176223_P(), 3)
    );

    /**
     * Uses the same 12/1/3 split as FEANORIAN, so the two palettes differ only in their block
     * family.
     */
    public static RoadBlockProvider NARGOTHROND = RoadBlockProvider.makeFromBlockAndSlabProviders(
            () -> new WeightedBlockStateProvider()
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.NARGOTHROND_BRICK.get()).func_176223_P(), 12)
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.MOSSY_NARGOTHROND_BRICK.get()).func_176223_P(), 1)
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.CRACKED_NARGOTHROND_BRICK.get()).func_176223_P(), 3),
            () -> new WeightedBlockStateProvider()
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.NARGOTHROND_BRICK_SLAB.get()).func_176223_P(), 12)
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.MOSSY_NARGOTHROND_BRICK_SLAB.get()).func_176223_P(), 1)
                    .func_227407_a_(((Block)(Object)LOTRFABlocks.CRACKED_NARGOTHROND_BRICK_SLAB.get()).func_176223_P(), 3)
    );

    /**
     * Built directly from two fixed blocks, with no weights and no lambdas.
     */
    public static RoadBlockProvider STONE = RoadBlockProvider.makeFromBlockAndSlab(Blocks.field_196579_bG, Blocks.field_222401_hJ);

    /**
     * The full blocks split 6 to 10 out of 16. The slabs use 6, 1 and 1 out of 8, so the first
     * slab state appears 75% of the time. The whole provider is then given STONE for its edges.
     */
    public static RoadBlockProvider DEFAULT_ROAD = RoadBlockProvider.makeFromBlockAndSlabProviders(
            () -> new WeightedBlockStateProvider().func_227407_a_(Blocks.field_150347_e.func_176223_P(),6)
                    .func_227407_a_(Blocks.field_196658_i.func_176223_P(),10),
            () -> new WeightedBlockStateProvider().func_227407_a_(Blocks.field_150347_e.func_176223_P(),6)
                    .func_227407_a_(Blocks.field_196646_bz.func_176223_P(),1)
                    .func_227407_a_(Blocks.field_222450_ln.func_176223_P(),1)
    )
                    .withEdgeProvider(STONE);

    /**
     * The block weights total 23 (12 + 4 + 4 + 3), so plain brick is about 52%. The slab provider
     * has no gravel entry and its weights total 19, which makes plain slab about 63%.
     */
    public static RoadBlockProvider ANGBAND = RoadBlockProvider.makeFromBlockAndSlabProviders(
           () -> new WeightedBlockStateProvider()
                   .func_227407_a_(((Block)(Object)LOTRFABlocks.ANGBAND_BRICK.get()).func_176223_P(), 12)
                   .func_227407_a_(((Block)(Object)LOTRFABlocks.ANGBAND_BASALT_BRICK.get()).func_176223_P(), 4)
                   .func_227407_a_(((Block)(Object)LOTRFABlocks.ANGBAND_GRAVEL.get()).func_176223_P(), 4)
                   .func_227407_a_(((Block)(Object)LOTRFABlocks.CRACKED_ANGBAND_BRICK.get()).func_176223_P(), 3),
          () -> new WeightedBlockStateProvider()
                  .func_227407_a_(((Block)(Object)LOTRFABlocks.ANGBAND_BRICK_SLAB.get()).func_176223_P(), 12)
                  .func_227407_a_(((Block)(Object)LOTRFABlocks.ANGBAND_BASALT_BRICK_SLAB.get()).func_176223_P(), 4)
                  .func_227407_a_(((Block)(Object)LOTRFABlocks.CRACKED_ANGBAND_BRICK_SLAB.get()).func_176223_P(), 3)
    );

    /**
     * The block provider has a third entry of weight 4 with no slab counterpart. Blocks therefore
     * total 18, where 12 is two thirds, while slabs total 14, where 12 is about 86%.
     */
    public static RoadBlockProvider EOA_DRYSTONE = RoadBlockProvider.makeFromBlockAndSlabProviders(
            () -> new WeightedBlockStateProvider().func_227407_a_(Blocks.field_150347_e.func_176223_P(),12)
                    .func_227407_a_(Blocks.field_150341_Y.func_176223_P(),2)
                    .func_227407_a_(Blocks.field_150351_n.func_176223_P(),4),
            () -> new WeightedBlockStateProvider().func_227407_a_(Blocks.field_150347_e.func_176223_P(),12)
                    .func_227407_a_(Blocks.field_150341_Y.func_176223_P(),2)
    );
}
