/*
 * Exercises the use action of faction crafting tables, with a new world for each test. On the
 * server, using a placed table puts a LOTRFACraftingTableContainer in the player's open-container
 * field. The container has the shared crafting-table container type and a recipe type named after
 * the table's faction. Whether it stays valid then depends on the player's distance and on the
 * same table still standing at POS. On the client the same call returns SUCCESS and opens nothing.
 */
package eoa.lotrfa.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAContainers;
import eoa.lotrfa.common.inventory.LOTRFACraftingTableContainer;
import java.util.UUID;
import launch.ModLoader;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A faction crafting table opens its own crafting container for the player who uses it. */
class LOTRFACraftingTableBlockTest {
    static final BlockPos POS = new BlockPos(10, 64, 10);
    /**
     * HIT points at the centre of the top face of the block at POS, where every test places its
     * table.
     */
    static final BlockRayTraceResult HIT = new BlockRayTraceResult(new Vector3d(10.5, 65, 10.5), POS);

    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(true);
    }

    @Test
    void usingATableOpensItsCraftingContainerOnTheServer() {
        ServerWorld world = new ServerWorld(null, World.field_234918_g_, null);
        LOTRFACraftingTableBlock table = LOTRFABlocks.ANGBAND_CRAFTING_TABLE.get();
        world.func_180501_a(POS, table.func_176223_P(), 3);
        ServerPlayerEntity player = new ServerPlayerEntity(world, "tnet", UUID.randomUUID());
        world.func_217376_c(player);
        // The player stands two blocks south of the table's centre, well inside the 8-block bound
        // the next test probes.
        player.func_70107_b(10.5, 65, 12.5);

        // The server reports CONSUME; the client test below gets SUCCESS from the same call.
        assertEquals(ActionResultType.CONSUME, table.func_225533_a_(table.func_176223_P(), world, POS, player, Hand.MAIN_HAND, HIT));
        // The cast holds only if the use call opened the faction container, not some other one.
        LOTRFACraftingTableContainer container = (LOTRFACraftingTableContainer) player.field_71070_bA;
        assertEquals(LOTRFAContainers.CRAFTING_TABLE.get(), container.func_216957_a());
        // The recipe type follows the table placed: angband here, brethil in the next test.
        assertEquals("lotrfa:angband_crafting", container.getRecipeType().toString());
        assertTrue(container.func_75145_c(player));
    }

    @Test
    void containerStaysOpenOnlyNearTheTableItWasOpenedAt() {
        ServerWorld world = new ServerWorld(null, World.field_234918_g_, null);
        LOTRFACraftingTableBlock table = LOTRFABlocks.BRETHIL_CRAFTING_TABLE.get();
        world.func_180501_a(POS, table.func_176223_P(), 3);
        ServerPlayerEntity player = new ServerPlayerEntity(world, "tnet", UUID.randomUUID());
        // From the block centre (10.5, 64.5, 10.5), z 18.5 is exactly 8 away and z 18.6 is 8.1
        // away, so the bound includes 8.
        player.func_70107_b(10.5, 64.5, 18.5);
        table.func_225533_a_(table.func_176223_P(), world, POS, player, Hand.MAIN_HAND, HIT);
        LOTRFACraftingTableContainer container = (LOTRFACraftingTableContainer) player.field_71070_bA;
        assertEquals("lotrfa:brethil_crafting", container.getRecipeType().toString());
        assertTrue(container.func_75145_c(player), "8 blocks from the centre");
        player.func_70107_b(10.5, 64.5, 18.6);
        assertFalse(container.func_75145_c(player), "just over 8 blocks");
        // Back on top of the table, so distance cannot explain the next two failures.
        player.func_70107_b(10.5, 65, 10.5);
        // A different faction table at POS also ends validity, so the check compares the exact
        // block and not just any crafting table.
        world.func_180501_a(POS, LOTRFABlocks.ANGBAND_CRAFTING_TABLE.get().func_176223_P(), 3);
        assertFalse(container.func_75145_c(player), "another faction's table in its place");
        world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
        assertFalse(container.func_75145_c(player), "the table is gone");
    }

    @Test
    void usingATableOnTheClientOpensNothing() {
        ClientWorld world = new ClientWorld();
        LOTRFACraftingTableBlock table = LOTRFABlocks.ANGBAND_CRAFTING_TABLE.get();
        ClientPlayerEntity player = new ClientPlayerEntity(world, "tnet", UUID.randomUUID());
        // No block is placed and the player is not added to the world; on the client, the call
        // still succeeds without opening anything.
        assertEquals(ActionResultType.SUCCESS, table.func_225533_a_(table.func_176223_P(), world, POS, player, Hand.MAIN_HAND, HIT));
        assertNull(player.field_71070_bA);
    }
}
