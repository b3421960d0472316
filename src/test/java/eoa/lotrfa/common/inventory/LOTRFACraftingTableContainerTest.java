package eoa.lotrfa.common.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.common.blocks.LOTRFACraftingTableBlock;
import eoa.lotrfa.common.init.LOTRFABlocks;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import launch.ModLoader;
import launch.WorldStart;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A faction crafting table crafts the data packs' recipes of the game and of its own type. */
class LOTRFACraftingTableContainerTest {
    @TempDir
    static Path world;
    static ServerWorld overworld;
    static ServerPlayerEntity player;

    /** The data run into one data pack of the world, a recipe of the Angband table's type in another, then the world's start. */
    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(false);
        ModLoader.gatherData(world.resolve("datapacks/eoa"), List.of("lotrfa"));
        Path recipe = world.resolve("datapacks/tables/data/lotrfa/recipes/angband_table_test.json");
        Files.createDirectories(recipe.getParent());
        Files.write(recipe, ("{\"type\": \"lotrfa:angband_crafting\", \"pattern\": [\"# #\"], \"key\": {\"#\": {\"item\": \"lotrfa:angband_brick\"}},"
                + " \"result\": {\"item\": \"lotrfa:angband_crafting_table\"}}").getBytes(StandardCharsets.UTF_8));
        overworld = WorldStart.run(false, "default", 1, world).server.func_71218_a(World.field_234918_g_);
        player = new ServerPlayerEntity(overworld, "crafter", UUID.randomUUID());
    }

    private static LOTRFACraftingTableContainer use(LOTRFACraftingTableBlock table) {
        BlockPos pos = new BlockPos(2, 64, 2);
        overworld.func_180501_a(pos, table.func_176223_P(), 3);
        table.func_225533_a_(table.func_176223_P(), overworld, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(2.5, 65, 2.5), pos));
        return (LOTRFACraftingTableContainer) player.field_71070_bA;
    }

    /** Puts the stacks into the grid's slots from the first on (null leaves a place empty); returns the result slot's stack. */
    private static String craft(LOTRFACraftingTableContainer container, ItemStack... grid) {
        for (int i = 0; i < grid.length; i++) if (grid[i] != null) container.func_75139_a(1 + i).func_75215_d(grid[i]);
        ItemStack result = container.func_75139_a(0).func_75211_c();
        return result.isEmpty() ? "nothing" : result.toString();
    }

    private static ItemStack stack(String name, int count) {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lotrfa", name)), count);
    }

    /** The first taking leaves one brick in each place, the second none. */
    @Test
    void angbandBricksInASlabsShapeCraftSlabsAndTakingThemUsesTheBricksUp() {
        LOTRFACraftingTableContainer container = use(LOTRFABlocks.ANGBAND_CRAFTING_TABLE.get());
        assertEquals("nothing", craft(container, null, null, null, stack("angband_brick", 2), stack("angband_brick", 2)));
        assertEquals("6 angband_brick_slab", craft(container, null, null, null, null, null, stack("angband_brick", 2)));
        Slot result = container.func_75139_a(0);
        result.func_190901_a(player, result.func_75209_a(64));
        assertEquals("1 angband_brick", container.func_75139_a(6).func_75211_c().toString());
        assertEquals("6 angband_brick_slab", craft(container));
        result.func_190901_a(player, result.func_75209_a(64));
        assertEquals("nothing", craft(container));
        // The game's shapeless recipe of the data run whose ingredient is an item tag: a log gives planks.
        assertEquals("4 elm_planks", craft(use(LOTRFABlocks.BRETHIL_CRAFTING_TABLE.get()), stack("elm_log", 1)));
    }

    @Test
    void aRecipeOfTheAngbandTablesTypeIsCraftedThereOnly() {
        assertEquals("1 angband_crafting_table", craft(use(LOTRFABlocks.ANGBAND_CRAFTING_TABLE.get()), stack("angband_brick", 1), null, stack("angband_brick", 1)));
        assertEquals("nothing", craft(use(LOTRFABlocks.BRETHIL_CRAFTING_TABLE.get()), stack("angband_brick", 1), null, stack("angband_brick", 1)));
    }

    /** The rocks fill the player's stack of rock, then an empty place, the brick another. */
    @Test
    void closingTheTableGivesWhatIsLeftInTheGridBackToThePlayer() {
        player.field_71071_by.func_70299_a(0, stack("angband_rock", 63));
        LOTRFACraftingTableContainer container = use(LOTRFABlocks.ANGBAND_CRAFTING_TABLE.get());
        craft(container, stack("angband_rock", 2), stack("angband_brick", 1));
        container.func_75134_a(player);
        assertEquals("64 angband_rock 1 angband_rock 1 angband_brick", player.field_71071_by.func_70301_a(0) + " "
                + player.field_71071_by.func_70301_a(1) + " " + player.field_71071_by.func_70301_a(2));
        for (int i = 1; i <= 9; i++) assertTrue(container.func_75139_a(i).func_75211_c().isEmpty(), "grid place " + i);
    }
}
