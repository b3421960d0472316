/*
 * Checks, with the mods loaded once before all tests, that every lotrfa item is bound in the
 * game's item registry and listed in exactly one of the shared creative tabs, which blocks get
 * items, and how the blocks tab is ordered. A data run followed by a world start binds the
 * generated item tags, so the furnace fuel event reports burn times. The pheasant egg tests build
 * a bare server world, throw one egg, reseed the egg entity's random by reflection and count the
 * pheasants present after a hundred ticks.
 */
package eoa.lotrfa.common.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.common.entities.ambient.LOTRFAPheasantEntity;
import eoa.lotrfa.common.entities.projectile.PheasantEggEntity;
import eoa.shared.common.init.EoAItemGroups;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;
import launch.ModLoader;
import launch.WorldStart;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The lotrfa items are registered and in their creative tabs; wood pillars burn; a thrown pheasant egg hatches chicks. */
class LOTRFAItemsTest {
    /**
     * Only these tabs are searched, so an item shown in any other tab counts as unlisted and fails
     * the exactly-one check.
     */
    private static final List<ItemGroup> TABS = List.of(EoAItemGroups.BLOCKS, EoAItemGroups.UTIL, EoAItemGroups.DECO, EoAItemGroups.COMBAT,
            EoAItemGroups.MATERIALS, EoAItemGroups.TOOLS, EoAItemGroups.FOOD, EoAItemGroups.MISC, EoAItemGroups.STORY, EoAItemGroups.SPAWNERS);

    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(true);
    }

    /**
     * Returns the registry names of the stacks the tab puts into a fresh list, in the tab's own
     * order; the ordering test compares indexOf positions in this list.
     */
    private static List<String> listing(ItemGroup tab) {
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        tab.func_78018_a(stacks);
        return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lotrfa", name));
    }

    /**
     * Duplicates are kept when all listings are merged, so an item shown in two tabs counts 2 and
     * fails.
     */
    @Test
    void everyLotrfaItemIsRegisteredAndListedInExactlyOneTab() {
        List<String> listed = new ArrayList<>();
        TABS.forEach(tab -> listed.addAll(listing(tab)));
        // The size floor stops the loop from passing with nothing checked if registration produced
        // no entries.
        assertTrue(LOTRFAItems.ITEMS.getEntries().size() > 900);
        for (RegistryObject<Item> item : LOTRFAItems.ITEMS.getEntries()) {
            // assertSame needs the very object the registry returns for the id, not an equal one.
            assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
            assertEquals(1, listed.stream().filter(item.getId().toString()::equals).count(), item.getId() + " in one tab");
        }
    }

    @Test
    void blocksGetAnItemInTheTabOfTheirKindUnlessPlacedByAnother() {
        // A block named with the potted_ prefix or the _wall_sign or _wall_torch suffix must have
        // no item of its id; every other block must have one. For example,
        // lotrfa:potted_elm_sapling is expected to have no item.
        for (RegistryObject<Block> block : LOTRFABlocks.getEntries()) {
            String name = block.getId().func_110623_a();
            boolean placedByAnother = name.startsWith("potted_") || name.endsWith("_wall_sign") || name.endsWith("_wall_torch");
            assertEquals(!placedByAnother, ForgeRegistries.ITEMS.containsKey(block.getId()), name);
        }
        assertTrue(listing(EoAItemGroups.UTIL).contains("lotrfa:nargothrond_crafting_table"));
        assertTrue(listing(EoAItemGroups.DECO).containsAll(List.of("lotrfa:elm_sapling", "lotrfa:elm_leaves", "lotrfa:gondolin_torch", "lotrfa:angband_lantern", "lotrfa:doriath_bars")));
        assertTrue(listing(EoAItemGroups.BLOCKS).containsAll(List.of("lotrfa:angband_brick", "lotrfa:elm_planks", "lotrfa:anfauglith_ash")));
    }

    @Test
    void theBlocksTabGroupsItsItemsByFactionInFactionOrderWithTheUnassignedLast() {
        List<String> blocks = listing(EoAItemGroups.BLOCKS);
        // indexOf gives -1 for a missing name; the cracked >= 0 check keeps the first comparison
        // from passing on a missing cracked brick.
        int cracked = blocks.indexOf("lotrfa:cracked_angband_brick"), gondolin = blocks.indexOf("lotrfa:gondolin_brick");
        int avari = blocks.indexOf("lotrfa:mossy_avari_plank_brick"), eriadorrim = blocks.indexOf("lotrfa:eriadorrim_brick");
        int pettyDwarf = blocks.indexOf("lotrfa:petty_dwarf_brick"), elm = blocks.indexOf("lotrfa:elm_planks");
        assertTrue(cracked >= 0 && cracked < gondolin, "angband blocks first, though registered after gondolin ones");
        assertTrue(avari < eriadorrim, "avari before eriadorrim, as the factions are declared");
        assertTrue(eriadorrim < pettyDwarf && pettyDwarf < elm, "petty dwarf after the declared factions, no faction last");
        // Within the Angband faction the order is by name: angband_brick, then
        // cracked_angband_brick, then mossy_angband_brick.
        assertTrue(blocks.indexOf("lotrfa:angband_brick") < cracked && cracked < blocks.indexOf("lotrfa:mossy_angband_brick"), "by name within a faction");
    }

    @Test
    void woodPillarsBurn300TicksTheirSlabs150AndOtherItemsKeepTheirDefault(@TempDir Path world) throws Exception {
        // The data run writes ItemTagDataGen's tags into a data pack of the world; the world's start binds them.
        ModLoader.gatherData(world.resolve("datapacks/eoa"), List.of("lotrfa"));
        // The world must start after the data run, so that the pack written into its datapacks
        // folder is loaded.
        WorldStart.run(false, "default", 1, world);
        assertEquals(300, burnTime("avari_wood_pillar"));
        assertEquals(150, burnTime("avari_wood_pillar_slab"));
        // -1 is the value given to the event below; it comes back unchanged when no handler sets a
        // burn time, as for elm_planks.
        assertEquals(-1, burnTime("elm_planks"));
    }

    private static int burnTime(String name) {
        // Posts the fuel event for a one-item stack and reads back the burn time left on it after
        // all handlers have run.
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(name)), -1);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    /** A player on a stone floor throws a pheasant egg at their feet and the world ticks; the egg's random starts from seed. */
    private static List<LOTRFAPheasantEntity> throwEggAtFeet(long seed, ItemStack eggs) throws ReflectiveOperationException {
        ServerWorld world = new ServerWorld(null, World.field_234918_g_, null);
        // The stone at y 64 is the floor the egg lands on; the player stands above it at y 65.
        world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
        ServerPlayerEntity player = new ServerPlayerEntity(world, "thrower", UUID.randomUUID());
        player.func_70012_b(0.5, 65, 0.5, 0.0F, 90.0F);
        player.func_184201_a(EquipmentSlotType.MAINHAND, eggs);
        LOTRFAItems.PHEASANT_EGG.get().func_77659_a(world, player, Hand.MAIN_HAND);
        // orElseThrow fails the test if the throw spawned no egg entity.
        Entity egg = world.getEntities().stream().filter(e -> e instanceof PheasantEggEntity).findFirst().orElseThrow();
        // The egg's random is reseeded after it spawns and before any tick, so the hatch draws
        // made while ticking come from the given seed.
        Field random = Entity.class.getDeclaredField("field_70146_Z");
        random.setAccessible(true);
        ((Random) random.get(egg)).setSeed(seed);
        // A hundred ticks give the egg time to fall and break; the assertion below checks that it
        // did.
        for (int tick = 0; tick < 100; tick++) world.tick();
        assertFalse(egg.func_70089_S(), "the egg broke on the floor");
        return world.getEntities().stream().filter(e -> e instanceof LOTRFAPheasantEntity).map(e -> (LOTRFAPheasantEntity) e).collect(Collectors.toList());
    }

    /** The first seed whose draws nextInt(8), then nextInt(32), are zero or not as asked. */
    private static long seed(boolean firstZero, boolean secondZero) {
        // Tries seeds upward from 0 and returns the first match. For (true, true) both draws must
        // be zero, which happens for about one seed in 8 × 32 = 256.
        for (long seed = 0; ; seed++) {
            Random random = new Random(seed);
            if ((random.nextInt(8) == 0) == firstZero && (random.nextInt(32) == 0) == secondZero) return seed;
        }
    }

    @Test
    void aThrownPheasantEggCanHatchFourBabyPheasantsWhereItBreaks() throws Exception {
        ItemStack eggs = new ItemStack(LOTRFAItems.PHEASANT_EGG.get(), 16);
        // Both draws zero is the case that gives four chicks.
        List<LOTRFAPheasantEntity> chicks = throwEggAtFeet(seed(true, true), eggs);
        assertEquals(4, chicks.size());
        for (LOTRFAPheasantEntity chick : chicks) {
            assertTrue(chick.func_70631_g_(), "a baby");
            assertEquals(0.5, chick.func_226277_ct_(), 1e-6);
            assertTrue(chick.func_226278_cu_() > 64 && chick.func_226278_cu_() < 67, "where the egg broke");
        }
        // The stack drops from 16 to 15 because the throw uses one egg.
        assertEquals(15, eggs.getCount());
    }

    @Test
    void mostEggsHatchNothingAndSomeOneChick() throws Exception {
        ItemStack eggs = new ItemStack(LOTRFAItems.PHEASANT_EGG.get(), 16);
        // A nonzero first draw gives no chick; a zero first draw with a nonzero second gives one.
        // The same stack is used for both throws.
        assertEquals(0, throwEggAtFeet(seed(false, true), eggs).size());
        assertEquals(1, throwEggAtFeet(seed(true, false), eggs).size());
    }
}
