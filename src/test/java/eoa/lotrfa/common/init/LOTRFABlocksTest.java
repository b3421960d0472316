/*
 * Checks the lotrfa block registry and the layered ash block, in a new server world per test with
 * stone at GROUND. A scheduled tick on ash with room below removes the block and spawns a
 * FallingLayeredBlockEntity holding the state. fall runs that tick and then steps the entity until
 * it dies on landing or on leaving the world. On landing, the layers merge into ash below up to 8
 * and the rest is placed above. Grass under ash becomes ashy grass through neighbour-notify
 * events, and a full mushroom cluster spreads onto stone.
 */
package eoa.lotrfa.common.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.common.blocks.LOTRFALayeredFallingBlock;
import eoa.lotrfa.common.blocks.LOTRFAMushroomBlock;
import eoa.lotrfa.common.entities.FallingLayeredBlockEntity;
import java.util.EnumSet;
import java.util.Random;
import launch.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The lotrfa blocks are registered; the layered ash falls, lands with its layers and ashes the grass below it. */
class LOTRFABlocksTest {
    /**
     * Stone is placed here before each test, so a fall that starts above it lands one block
     * higher.
     */
    private static final BlockPos GROUND = new BlockPos(0, 64, 0);
    /**
     * A new world per test keeps earlier entities out of getEntities, which fall reads by index.
     */
    private ServerWorld world;

    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(true);
    }

    @BeforeEach
    void newWorld() {
        world = new ServerWorld(null, World.field_234918_g_, null);
        world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
    }

    private static BlockState ash(int layers) {
        // The tests use LAYERS from 1 to 8, and a stack of 8 takes no more ash.
        return LOTRFABlocks.ANFAUGLITH_ASH.get().func_176223_P().func_206870_a(LOTRFALayeredFallingBlock.LAYERS, layers);
    }

    /** Runs the block's scheduled tick at pos, then ticks what it spawned until it is gone, as the server world does. */
    private FallingLayeredBlockEntity fall(BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        // The count before the tick gives the index of the entity the tick adds.
        int before = world.getEntities().size();
        // The block's tick is called directly with a seeded Random, so the result repeats.
        state.func_177230_c().func_225534_a_(state, world, pos, new Random(0));
        assertEquals(before + 1, world.getEntities().size(), "the block fell");
        FallingLayeredBlockEntity entity = (FallingLayeredBlockEntity) world.getEntities().get(before);
        // 700 caps the loop, so a fall that never ends cannot hang the test; a drop of 70 blocks
        // must finish within it.
        for (int tick = 0; tick < 700 && entity.func_70089_S(); tick++) entity.func_70071_h_();
        return entity;
    }

    @Test
    void everyLotrfaBlockIsRegisteredUnderItsName() {
        // Requiring more than 500 entries stops an empty or partial registration from passing the
        // loop with nothing checked.
        assertTrue(LOTRFABlocks.getEntries().size() > 500);
        for (RegistryObject<Block> block : LOTRFABlocks.getEntries()) {
            assertEquals("lotrfa", block.getId().func_110624_b());
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
        }
        assertSame(LOTRFABlocks.ANFAUGLITH_ASH.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lotrfa", "anfauglith_ash")));
    }

    @Test
    void ashWithAirBelowFallsAsAnEntityAndLandsWithItsLayers() {
        // Six blocks above the stone with air between, so the tick has room to drop the ash.
        BlockPos top = GROUND.func_177982_a(0, 6, 0);
        world.func_180501_a(top, ash(3), 3);
        BlockState state = world.func_180495_p(top);
        state.func_177230_c().func_225534_a_(state, world, top, new Random(0));
        assertTrue(world.func_180495_p(top).func_196958_f(), "the block left its place");
        Entity entity = world.getEntities().get(0);
        assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lotrfa", "falling_layered_block")), entity.func_200600_R());
        // The entity carries the exact 3-layer state, the same one ash(3) builds.
        assertSame(ash(3), ((FallingLayeredBlockEntity) entity).getBlockState());
        for (int tick = 0; tick < 100 && entity.func_70089_S(); tick++) entity.func_70071_h_();
        assertFalse(entity.func_70089_S());
        // It lands right on the stone with all 3 layers, and nothing is placed a block higher.
        assertSame(ash(3), world.func_180495_p(GROUND.func_177984_a()));
        assertTrue(world.func_180495_p(GROUND.func_177982_a(0, 2, 0)).func_196958_f());
    }

    @Test
    void landingAshTopsUpAPartialStackAndPutsTheRestAbove() {
        BlockPos stack = GROUND.func_177984_a();
        // A 6-layer stack sits on the stone, and 5 layers drop onto it from 5 blocks up.
        world.func_180501_a(stack, ash(6), 3);
        world.func_180501_a(stack.func_177982_a(0, 5, 0), ash(5), 3);
        fall(stack.func_177982_a(0, 5, 0));
        assertSame(ash(8), world.func_180495_p(stack), "6 + 5 fills the stack");
        assertSame(ash(3), world.func_180495_p(stack.func_177984_a()), "and the 3 left over lie above");

        world.func_180501_a(stack.func_177982_a(0, 6, 0), ash(2), 3);
        // The 3 left over become the target: 3 + 2 = 5 is under 8, so no third block gets ash.
        fall(stack.func_177982_a(0, 6, 0));
        assertSame(ash(5), world.func_180495_p(stack.func_177984_a()), "3 + 2 stay in one block");
        assertTrue(world.func_180495_p(stack.func_177982_a(0, 2, 0)).func_196958_f());

        // Stone at +3 is a floor under a full stack of 8 at +4; the 4 layers dropped from +7 must
        // settle at +5.
        world.func_180501_a(stack.func_177982_a(0, 3, 0), Blocks.field_150348_b.func_176223_P(), 3);
        world.func_180501_a(stack.func_177982_a(0, 4, 0), ash(8), 3);
        world.func_180501_a(stack.func_177982_a(0, 7, 0), ash(4), 3);
        fall(stack.func_177982_a(0, 7, 0));
        assertSame(ash(8), world.func_180495_p(stack.func_177982_a(0, 4, 0)), "a full stack takes no more");
        assertSame(ash(4), world.func_180495_p(stack.func_177982_a(0, 5, 0)));
    }

    @Test
    void ashFallingFastFromHighDoesNotPassThroughAOneBlockFloor() {
        // A long drop builds speed, yet the entity must stop on the single stone block rather than
        // pass it.
        world.func_180501_a(GROUND.func_177982_a(0, 70, 0), ash(1), 3);
        fall(GROUND.func_177982_a(0, 70, 0));
        assertSame(ash(1), world.func_180495_p(GROUND.func_177984_a()));
    }

    @Test
    void ashFallsOnlyWithRoomBelowAndVanishesIntoTheVoid() {
        BlockPos onGround = GROUND.func_177984_a();
        world.func_180501_a(onGround, ash(2), 3);
        // Ash resting on stone has no room below, so its tick spawns nothing.
        ash(2).func_177230_c().func_225534_a_(ash(2), world, onGround, new Random(0));
        world.func_180501_a(new BlockPos(5, 0, 5), ash(2), 3);
        ash(2).func_177230_c().func_225534_a_(ash(2), world, new BlockPos(5, 0, 5), new Random(0));
        assertSame(ash(2), world.func_180495_p(onGround));
        assertSame(ash(2), world.func_180495_p(new BlockPos(5, 0, 5)), "nothing falls out of the bottom of the world");
        // Neither tick spawned an entity, so the world's entity list is still empty.
        assertTrue(world.getEntities().isEmpty());

        world.func_180501_a(new BlockPos(5, 3, 5), ash(7), 3);
        // Clearing y 0 opens a drop from y 3 out of the bottom of the world, and fall still finds
        // one entity spawned.
        world.func_180501_a(new BlockPos(5, 0, 5), Blocks.field_150350_a.func_176223_P(), 3);
        FallingLayeredBlockEntity entity = fall(new BlockPos(5, 3, 5));
        assertFalse(entity.func_70089_S());
        // No ash is left anywhere from y -1 to 3, so the entity placed nothing on its way out.
        for (int y = -1; y <= 3; y++) assertTrue(world.func_180495_p(new BlockPos(5, y, 5)).func_196958_f(), "y " + y);
    }

    @Test
    void aSavedFallingAshReloadsWithItsLayersAndOneWithoutAshIsDropped() {
        FallingLayeredBlockEntity saved = new FallingLayeredBlockEntity(world, 0.5, 70, 0.5, ash(6));
        // The state is saved and then read into an entity built from the type alone, so the layers
        // can only come from the NBT.
        CompoundNBT nbt = saved.func_189511_e(new CompoundNBT());
        FallingLayeredBlockEntity loaded = new FallingLayeredBlockEntity(LOTRFAEntities.FALLING_LAYERED_BLOCK.get(), world);
        loaded.func_70020_e(nbt);
        // The position is set after loading, and the entity is added so that its steps run in this
        // world.
        loaded.func_70107_b(0.5, 70, 0.5);
        world.func_217376_c(loaded);
        for (int tick = 0; tick < 100 && loaded.func_70089_S(); tick++) loaded.func_70071_h_();
        // It lands on the stone with all 6 layers, as saved.
        assertSame(ash(6), world.func_180495_p(GROUND.func_177984_a()));

        FallingLayeredBlockEntity stone = new FallingLayeredBlockEntity(world, 3.5, 70, 3.5, Blocks.field_150348_b.func_176223_P());
        // One step is enough to drop an entity whose state has no LAYERS property.
        stone.func_70071_h_();
        assertFalse(stone.func_70089_S(), "a falling entity of a block without layers is dropped");
    }

    @Test
    void ashOnGrassTurnsTheGrassBelowToAshyGrass() {
        BlockPos grass = new BlockPos(2, 64, 2);
        world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
        // Just placing ash on top is enough; no tick is run for the grass to change.
        world.func_180501_a(grass.func_177984_a(), ash(1), 3);
        assertSame(LOTRFABlocks.ASHY_GRASS_BLOCK.get().func_176223_P(), world.func_180495_p(grass));
    }

    @Test
    void onlyAshNotifyingDownwardsChangesOnlyGrass() {
        BlockPos grass = new BlockPos(2, 64, 2);
        BlockPos dirt = new BlockPos(4, 64, 4);
        world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
        world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
        // Three near misses, none of which may change a block: ash notifying every side but down,
        // stone notifying down, and ash notifying down onto dirt.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(world, grass.func_177984_a(), ash(1), EnumSet.complementOf(EnumSet.of(Direction.DOWN))));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(world, grass.func_177984_a(), Blocks.field_150348_b.func_176223_P(), EnumSet.of(Direction.DOWN)));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(world, dirt.func_177984_a(), ash(1), EnumSet.of(Direction.DOWN)));
        assertSame(Blocks.field_196658_i.func_176223_P(), world.func_180495_p(grass));
        assertSame(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(dirt));
    }

    @Test
    void aFullMushroomClusterSpreadsOntoTheStoneAroundIt() {
        // A 5 by 5 stone floor around GROUND gives the cluster room to spread.
        for (BlockPos floor : BlockPos.func_218278_a(GROUND.func_177982_a(-2, 0, -2), GROUND.func_177982_a(2, 0, 2))) world.func_180501_a(floor, Blocks.field_150348_b.func_176223_P(), 3);
        // A MUSHROOM_COUNT of 4 is the full cluster that the test name calls for.
        BlockState full = LOTRFABlocks.BLACK_DORIATH_SHROOM.get().func_176223_P().func_206870_a(LOTRFAMushroomBlock.MUSHROOM_COUNT, 4);
        world.func_180501_a(GROUND.func_177984_a(), full, 3);
        Random random = new Random(0);
        // 200 direct calls with one seeded Random make a spread likely and repeatable.
        for (int tick = 0; tick < 200; tick++) full.func_177230_c().func_225542_b_(full, world, GROUND.func_177984_a(), random);
        int spread = 0;
        // Only cells holding the same block with a count of 1 are counted, so the parent cell with
        // 4 never matches.
        for (BlockPos pos : BlockPos.func_218278_a(GROUND.func_177982_a(-2, 1, -2), GROUND.func_177982_a(2, 1, 2))) if (world.func_180495_p(pos) == full.func_206870_a(LOTRFAMushroomBlock.MUSHROOM_COUNT, 1)) spread++;
        assertTrue(spread > 0, "new clusters of one mushroom");
    }
}
