/*
 * Checks two kinds of world generation reached through the mod's hooks into game code. The world
 * carver's non-public can-carve test is called by reflection with FA blocks. The extended surface
 * builder lays the mountain layers of two biomes. The carver results are joined into one string,
 * so a single assertion shows all three cases. Each surface run records every placed state in a
 * map keyed by y, through a lambda, so single heights can be checked afterwards.
 */
package eoa.lotrfa.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceBuilder;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import launch.ModLoader;
import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.surface.MiddleEarthSurfaceConfig;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The game carver's can-carve test and the host's mountain layers run through the FA hooks. */
class LOTRFAMixinHooksTest {

    @Test
    void carverTakesTheFABlocksAndMountainLayersTheWeightedStates() throws Exception {
        ModLoader.load(true);
        // The water tag is bound to the one fluid before any can-carve call, since the checks
        // below pass a state of that fluid.
        BlockState stone = Blocks.field_150348_b.func_176223_P();
        ((Tag<Fluid>) FluidTags.field_206959_a).bind(Collections.singleton(Fluids.field_204546_a));
        BlockState water = new FlowingFluidBlock(Fluids.field_204546_a, AbstractBlock.Properties.func_200945_a(Material.field_151569_G)).func_176223_P();
        // The method is not public, so it is looked up by name with its two BlockState parameters
        // and made accessible.
        Method canCarve = WorldCarver.class.getDeclaredMethod("func_222707_a", BlockState.class, BlockState.class);
        canCarve.setAccessible(true);
        // Ash with water, gravel with stone, and gravel with water give true, true and false, in
        // that order.
        assertEquals("true true false", canCarve.invoke(WorldCarver.field_222709_a, LOTRFABlocks.ANFAUGLITH_ASH.get().func_176223_P(), water) + " "
                + canCarve.invoke(WorldCarver.field_222709_a, LOTRFABlocks.ANGBAND_GRAVEL.get().func_176223_P(), stone) + " "
                + canCarve.invoke(WorldCarver.field_222709_a, LOTRFABlocks.ANGBAND_GRAVEL.get().func_176223_P(), water));

        // Ered Engrin's Lithond layer (above 90) is its randomized one: the weighted states (stone only) stand in for it.
        Biome engrin = ForgeRegistries.BIOMES.getValue(LOTRFABiomes.ERED_ENGRIN.getRegistryName());
        // The run is given 100 as its height and seed 1, so y 95 falls in the layer above 90 and
        // the result repeats.
        ConfiguredSurfaceBuilder<?> surface = engrin.getGenerationSettings().getSurfaceBuilder();
        Map<Integer, BlockState> column = new HashMap<>();
        ((ExtendedMESurfaceBuilder) surface.builder).buildSurface(new Random(1), (pos, state, moving) -> column.put(pos.func_177956_o(), state), engrin, 0, 0, 100,
                0.0D, stone, water, 62, 0L, (MiddleEarthSurfaceConfig) surface.config);
        // With stone as the only weighted state, any random pick is stone, so the seed cannot
        // change this result.
        assertEquals(stone, column.get(95));

        // Barad Nimras lays chalk above 70 over its white sandstone above 60.
        Biome nimras = ForgeRegistries.BIOMES.getValue(LOTRFABiomes.BARAD_NIMRAS.getRegistryName());
        // The map still holds the first run's states; heights 75 and 65 pass only if this run,
        // given 80, writes them again.
        surface = nimras.getGenerationSettings().getSurfaceBuilder();
        ((ExtendedMESurfaceBuilder) surface.builder).buildSurface(new Random(1), (pos, state, moving) -> column.put(pos.func_177956_o(), state), nimras, 0, 0, 80,
                0.0D, stone, water, 62, 0L, (MiddleEarthSurfaceConfig) surface.config);
        assertEquals(LOTRBlocks.CHALK.get(), column.get(75).func_177230_c());
        assertEquals(LOTRBlocks.WHITE_SANDSTONE.get(), column.get(65).func_177230_c());
    }
}
