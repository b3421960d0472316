/*
 * Creates each lotrfa entity type in a new server world and checks what it gets. Attributes must
 * equal the map its class's factory returns, and health must start full. NPCs get spawn equipment
 * chosen by faction, and the pheasant lays eggs and grazes. Pheasant state is read back through
 * saved NBT, where EggLayingCountdownTicks holds the countdown. The grazing tests seed the world's
 * random and replay the same seed on a copy to find the tick where a 1-in-N roll first hits 0,
 * then step to exactly that tick.
 */
package eoa.lotrfa.common.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.common.entities.ambient.LOTRFAPheasantEntity;
import eoa.lotrfa.common.entities.boss.dragon.LOTRFADragonEntity;
import eoa.lotrfa.common.entities.npc.angband.LOTRFAAngbandOrcArcherEntity;
import eoa.lotrfa.common.entities.npc.angband.LOTRFAAngbandOrcEntity;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import launch.ModLoader;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The lotrfa entity types live in a world: attributes, NPC spawn equipment, pheasant eggs and grazing. */
class LOTRFAEntitiesTest {

    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(true);
    }

    private static ServerWorld world() {
        return new ServerWorld(null, World.field_234918_g_, null);
    }

    /**
     * The pheasant is in the world's entity list too, so only ItemEntity entries holding a
     * pheasant egg are counted.
     */
    private static List<ItemEntity> eggs(World world) {
        return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
                .filter(e -> e.getItem().func_77973_b() == LOTRFAItems.PHEASANT_EGG.get()).collect(Collectors.toList());
    }

    private static int eggCountdown(LOTRFAPheasantEntity pheasant) {
        // The pheasant is written to a new compound and the countdown read back; a missing key
        // reads as 0.
        return pheasant.func_189511_e(new CompoundNBT()).func_74762_e("EggLayingCountdownTicks");
    }

    @Test
    void everyEntityTypeIsCreatedInAWorldWithTheAttributesItsClassSets() throws Exception {
        ServerWorld world = world();
        int living = 0;
        for (Field field : LOTRFAEntities.class.getFields()) {
            // Only RegistryObject fields are entity types; the other public fields are skipped.
            if (field.getType() != RegistryObject.class) continue;
            EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
            Entity entity = type.func_200721_a(world);
            assertNotNull(entity, field.getName());
            assertSame(type, entity.func_200600_R(), field.getName());
            // Non-living types have no attributes or health to check, so only their type is
            // verified.
            if (!(entity instanceof LivingEntity)) continue;
            living++;
            // NPCs are registered with regAttrs, the four creatures with registerAttributes; classes without their own inherit the base's.
            String factory = entity instanceof lotr.common.entity.npc.NPCEntity ? "regAttrs" : "registerAttributes";
            // The factory is found by name on the entity's runtime class, and func_233813_a_ turns
            // its builder into the map the entity must match.
            AttributeModifierMap expected = ((AttributeModifierMap.MutableAttribute) entity.getClass().getMethod(factory).invoke(null)).func_233813_a_();
            LivingEntity mob = (LivingEntity) entity;
            for (Map.Entry<Attribute, Double> value : expected.getValues().entrySet()) {
                assertNotNull(mob.func_110148_a(value.getKey()), field.getName() + " lacks " + value.getKey());
                // A tolerance of 1e-9 absorbs rounding in the double values compared.
                assertEquals(value.getValue(), mob.getAttributeValue(value.getKey()), 1e-9, field.getName());
            }
            assertTrue(mob.func_110138_aP() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), field.getName() + " starts at full health");
        }
        // 111 living types in total, so adding or dropping a living type changes this count.
        assertEquals(111, living);
        LivingEntity dragon = LOTRFAEntities.DRAGON.get().func_200721_a(world);
        assertInstanceOf(LOTRFADragonEntity.class, dragon);
        assertEquals(200.0, dragon.func_110138_aP());
        LivingEntity pheasant = LOTRFAEntities.PHEASANT.get().func_200721_a(world);
        assertEquals(10.0, pheasant.func_110138_aP());
        assertEquals(2.5, pheasant.getAttributeValue(Attributes.field_233823_f_));
        assertEquals(26.0, LOTRFAEntities.ANGBAND_ORC.get().func_200721_a(world).func_110138_aP());
    }

    @Test
    void aPlayerHurtsTheDragonThroughItsBodyAndThroughItsParts() {
        ServerWorld world = world();
        LOTRFADragonEntity dragon = LOTRFAEntities.DRAGON.get().func_200721_a(world);
        DamageSource hit = DamageSource.func_76365_a(new ServerPlayerEntity(world, "hunter", UUID.randomUUID()));
        // Each 30-point hit comes off the dragon's 200: 170 after the body and 140 after part 0,
        // so a hit on a part reaches the body's health.
        assertTrue(dragon.func_70097_a(hit, 30.0F));
        assertEquals(170.0F, dragon.func_110143_aJ());
        assertTrue(dragon.getParts()[0].func_70097_a(hit, 30.0F), "the head");
        assertEquals(140.0F, dragon.func_110143_aJ());
    }

    @Test
    void anNpcSpawnedInAWorldIsArmedAndArmouredByItsFaction() {
        ServerWorld world = world();
        LOTRFAAngbandOrcEntity orc = LOTRFAEntities.ANGBAND_ORC.get().func_200721_a(world);
        world.func_217376_c(orc);
        // The orc is added to the world before this spawn call, and its equipment is checked
        // afterwards.
        orc.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
        assertEquals(LOTRFAItems.ANGBAND_BOOTS.get(), orc.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
        assertEquals(LOTRFAItems.ANGBAND_LEGGINGS.get(), orc.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
        assertEquals(LOTRFAItems.ANGBAND_CHESTPLATE.get(), orc.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
        Item weapon = orc.getNPCItemsInv().getMeleeWeapon().func_77973_b();
        // Any of three weapons may be chosen, so the test accepts the whole set.
        assertTrue(Set.of(LOTRFAItems.ANGBAND_SWORD.get(), LOTRFAItems.ANGBAND_SPEAR.get(), LOTRFAItems.ANGBAND_AXE.get()).contains(weapon), String.valueOf(weapon));
        orc.func_70071_h_();
        // One step later, the main hand shows the melee weapon that was chosen at spawn.
        assertEquals(weapon, orc.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), "an idle orc holds its weapon");

        // The archer overrides its base's loadout: a bow to shoot, a dagger for melee, the bow held when idle, no shield.
        LOTRFAAngbandOrcArcherEntity archer = LOTRFAEntities.ANGBAND_ORC_ARCHER.get().func_200721_a(world);
        archer.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
        // One step lets the idle archer take the item it holds when idle into its main hand.
        archer.func_70071_h_();
        assertEquals(Items.field_151031_f, archer.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
        assertEquals(LOTRFAItems.ANGBAND_DAGGER.get(), archer.getNPCItemsInv().getMeleeWeapon().func_77973_b());
        assertTrue(archer.func_184582_a(EquipmentSlotType.OFFHAND).isEmpty());
        assertEquals(LOTRFAItems.ANGBAND_CHESTPLATE.get(), archer.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
    }

    @Test
    void aSpawnedPheasantLaysAnEggWhenItsCountdownRunsOut() {
        ServerWorld world = world();
        LOTRFAPheasantEntity pheasant = LOTRFAEntities.PHEASANT.get().func_200721_a(world);
        world.func_217376_c(pheasant);
        // The egg drops where the pheasant stands: (0.5, 64, 0.5) is block (0, 64, 0).
        pheasant.func_70107_b(0.5, 64, 0.5);
        pheasant.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
        pheasant.func_70071_h_();
        // The first check draws 6000..11999 ticks and counts one off.
        int left = eggCountdown(pheasant);
        // With left steps remaining, left - 1 steps bring the countdown to 1 with no egg, and the
        // next step reaches 0 and lays.
        assertTrue(left >= 5999 && left <= 11998, "countdown " + left);
        for (int i = 1; i < left; i++) pheasant.func_70071_h_();
        assertTrue(eggs(world).isEmpty());
        pheasant.func_70071_h_();
        assertEquals(1, eggs(world).size());
        assertEquals(new BlockPos(0, 64, 0), eggs(world).get(0).func_233580_cy_());
        int next = eggCountdown(pheasant);
        // Read right after laying, with no further step, so the fresh draw shows its full range
        // 6000..11999.
        assertTrue(next >= 6000 && next <= 11999, "a new countdown " + next);
    }

    @Test
    void eggCountdownSurvivesSavingAndAChickLaysNone() {
        ServerWorld world = world();
        LOTRFAPheasantEntity pheasant = LOTRFAEntities.PHEASANT.get().func_200721_a(world);
        world.func_217376_c(pheasant);
        CompoundNBT saved = new CompoundNBT();
        // A saved value of 2 is loaded, so one step brings it to 1 and the next lays an egg, with
        // no new draw in between.
        saved.func_74768_a("EggLayingCountdownTicks", 2);
        pheasant.func_70020_e(saved);
        pheasant.func_70071_h_();
        assertEquals(1, eggCountdown(pheasant));
        pheasant.func_70071_h_();
        assertEquals(1, eggs(world).size());

        LOTRFAPheasantEntity chick = LOTRFAEntities.PHEASANT.get().func_200721_a(world);
        world.func_217376_c(chick);
        // After func_70873_a(-24000), this pheasant is the chick the test describes, and 20 steps
        // give no second egg.
        chick.func_70873_a(-24000);
        for (int i = 0; i < 20; i++) chick.func_70071_h_();
        assertEquals(1, eggs(world).size());
        // 0 is the value read for a countdown that was never set.
        assertEquals(0, eggCountdown(chick), "a chick's countdown does not run");
    }

    @Test
    void aPheasantOnGrassEatsItLeavingDirt() {
        ServerWorld world = world();
        BlockPos ground = new BlockPos(3, 63, 3);
        world.func_180501_a(ground, Blocks.field_196658_i.func_176223_P(), 2);
        LOTRFAPheasantEntity pheasant = LOTRFAEntities.PHEASANT.get().func_200721_a(world);
        world.func_217376_c(pheasant);
        pheasant.func_70107_b(3.5, 64, 3.5);
        pheasant.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
        // The goal rolls 1 in 1000 on the world's random each tick; with this seed the first 0 comes on tick `start`.
        world.field_73012_v.setSeed(7);
        Random copy = new Random(7);
        // start counts the tick of the first 0 roll; if tick 1 rolls 0, start stays 1.
        int start = 1;
        while (copy.nextInt(1000) != 0) start++;
        // Started on tick `start` with 40 ticks; the grass goes when 4 are left, 36 ticks of eating later.
        for (int i = 1; i < start + 35; i++) pheasant.func_70071_h_();
        assertSame(Blocks.field_196658_i, world.func_180495_p(ground).func_177230_c());
        pheasant.func_70071_h_();
        assertSame(Blocks.field_150346_d, world.func_180495_p(ground).func_177230_c());
    }

    @Test
    void grazingNeedsGrassBelowAndIsMoreFrequentForChicks() {
        ServerWorld world = world();
        BlockPos ground = new BlockPos(0, 63, 0);
        world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 2);
        // The grass is in the pheasant's own block at y 64, with stone below it at 63.
        world.func_180501_a(ground.func_177984_a(), Blocks.field_196658_i.func_176223_P(), 2);
        LOTRFAPheasantEntity pheasant = LOTRFAEntities.PHEASANT.get().func_200721_a(world);
        world.func_217376_c(pheasant);
        pheasant.func_70107_b(0.5, 64.5, 0.5);
        // 5000 steps give many 1-in-1000 rolls, so a goal that ignored the block below would very
        // likely have eaten something.
        for (int i = 0; i < 5000; i++) pheasant.func_70071_h_();
        assertSame(Blocks.field_150348_b, world.func_180495_p(ground).func_177230_c(), "stone is not eaten");
        assertSame(Blocks.field_196658_i, world.func_180495_p(ground.func_177984_a()).func_177230_c(), "only the block below is eaten");

        // A chick rolls 1 in 50 instead of 1 in 1000.
        BlockPos grass = new BlockPos(8, 63, 8);
        world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 2);
        LOTRFAPheasantEntity chick = LOTRFAEntities.PHEASANT.get().func_200721_a(world);
        world.func_217376_c(chick);
        chick.func_70107_b(8.5, 64, 8.5);
        chick.func_70873_a(-24000);
        // Same seed 7 and the same start + 34 step count as before, now against a roll of 1 in 50.
        world.field_73012_v.setSeed(7);
        Random copy = new Random(7);
        int start = 1;
        while (copy.nextInt(50) != 0) start++;
        for (int i = 1; i < start + 35; i++) chick.func_70071_h_();
        assertSame(Blocks.field_196658_i, world.func_180495_p(grass).func_177230_c());
        chick.func_70071_h_();
        assertSame(Blocks.field_150346_d, world.func_180495_p(grass).func_177230_c());
    }
}
